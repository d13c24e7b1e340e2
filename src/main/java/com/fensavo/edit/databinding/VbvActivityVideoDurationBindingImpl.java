package com.fensavo.edit.databinding;

/** Binding of vbv_activity_video_duration, a layout that no screen uses: it binds nothing. */
public class VbvActivityVideoDurationBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityVideoDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
