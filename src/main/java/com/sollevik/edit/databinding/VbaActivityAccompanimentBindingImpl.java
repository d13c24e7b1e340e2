package com.sollevik.edit.databinding;

/** Binding of vba_activity_accompaniment, a layout that no screen uses: it binds nothing. */
public class VbaActivityAccompanimentBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivityAccompanimentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
