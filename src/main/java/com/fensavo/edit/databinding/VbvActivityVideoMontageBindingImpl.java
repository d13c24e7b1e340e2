package com.fensavo.edit.databinding;

/** Binding of vbv_activity_video_montage, a layout that no screen uses: it binds nothing. */
public class VbvActivityVideoMontageBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityVideoMontageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
