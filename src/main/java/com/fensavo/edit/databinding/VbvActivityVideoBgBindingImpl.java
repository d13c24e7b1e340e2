package com.fensavo.edit.databinding;

/** Binding of vbv_activity_video_bg, a layout that no screen uses: it binds nothing. */
public class VbvActivityVideoBgBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityVideoBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
