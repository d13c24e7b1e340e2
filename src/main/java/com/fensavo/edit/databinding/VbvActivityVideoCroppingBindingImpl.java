package com.fensavo.edit.databinding;

/** Binding of vbv_activity_video_cropping, a layout that no screen uses: it binds nothing. */
public class VbvActivityVideoCroppingBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityVideoCroppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
