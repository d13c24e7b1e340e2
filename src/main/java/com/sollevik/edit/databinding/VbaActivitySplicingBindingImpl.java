package com.sollevik.edit.databinding;

/** Binding of vba_activity_splicing, a layout that no screen uses: it binds nothing. */
public class VbaActivitySplicingBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivitySplicingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
