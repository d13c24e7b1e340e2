package com.sollevik.edit.databinding;

/** Binding of vba_activity_volume_adjust, a layout that no screen uses: it binds nothing. */
public class VbaActivityVolumeAdjustBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivityVolumeAdjustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
