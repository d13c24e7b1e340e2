package com.sollevik.edit.databinding;

/** Binding of vba_layout_search, a layout that no screen uses: it binds nothing. */
public class VbaLayoutSearchBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaLayoutSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
