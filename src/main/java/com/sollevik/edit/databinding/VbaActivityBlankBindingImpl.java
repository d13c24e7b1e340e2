package com.sollevik.edit.databinding;

/** Binding of vba_activity_blank, a layout that no screen uses: it binds nothing. */
public class VbaActivityBlankBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivityBlankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
