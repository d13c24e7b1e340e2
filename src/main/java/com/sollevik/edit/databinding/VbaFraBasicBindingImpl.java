package com.sollevik.edit.databinding;

/** Binding of vba_fra_basic, a layout that no screen uses: it binds nothing. */
public class VbaFraBasicBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaFraBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
