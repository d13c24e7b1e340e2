package com.sollevik.edit.databinding;

/** Binding of vba_activity_stereo, a layout that no screen uses: it binds nothing. */
public class VbaActivityStereoBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivityStereoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
