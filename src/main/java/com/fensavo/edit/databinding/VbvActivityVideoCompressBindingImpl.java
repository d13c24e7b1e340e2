package com.fensavo.edit.databinding;

/** Binding of vbv_activity_video_compress, a layout that no screen uses: it binds nothing. */
public class VbvActivityVideoCompressBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityVideoCompressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
