package com.fensavo.edit.databinding;

/** Binding of vbv_activity_format, a layout that no screen uses: it binds nothing. */
public class VbvActivityFormatBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityFormatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
