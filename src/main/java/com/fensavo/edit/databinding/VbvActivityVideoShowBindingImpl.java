package com.fensavo.edit.databinding;

/** Binding of vbv_activity_video_show, a layout that no screen uses: it binds nothing. */
public class VbvActivityVideoShowBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityVideoShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
