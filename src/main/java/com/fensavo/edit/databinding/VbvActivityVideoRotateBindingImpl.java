package com.fensavo.edit.databinding;

/** Binding of vbv_activity_video_rotate, a layout that no screen uses: it binds nothing. */
public class VbvActivityVideoRotateBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityVideoRotateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
