package com.fensavo.edit.databinding;

/** Binding of vbv_activity_video_speed, a layout that no screen uses: it binds nothing. */
public class VbvActivityVideoSpeedBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityVideoSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
