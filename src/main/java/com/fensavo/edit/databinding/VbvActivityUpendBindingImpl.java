package com.fensavo.edit.databinding;

/** Binding of vbv_activity_upend, a layout that no screen uses: it binds nothing. */
public class VbvActivityUpendBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityUpendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
