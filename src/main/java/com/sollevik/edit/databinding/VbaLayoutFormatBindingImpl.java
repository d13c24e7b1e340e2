package com.sollevik.edit.databinding;

/** Binding of vba_layout_format, a layout that no screen uses: it binds nothing. */
public class VbaLayoutFormatBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaLayoutFormatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
