package com.fensavo.edit.databinding;

/** Binding of vbv_activity_template, a layout that no screen uses: it binds nothing. */
public class VbvActivityTemplateBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
