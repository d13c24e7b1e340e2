package com.sollevik.edit.databinding;

/** Binding of vba_activity_recorder, a layout that no screen uses: it binds nothing. */
public class VbaActivityRecorderBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivityRecorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
