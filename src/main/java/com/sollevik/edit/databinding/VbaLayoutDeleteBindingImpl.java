package com.sollevik.edit.databinding;

/** Binding of vba_layout_delete, a layout that no screen uses: it binds nothing. */
public class VbaLayoutDeleteBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaLayoutDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
