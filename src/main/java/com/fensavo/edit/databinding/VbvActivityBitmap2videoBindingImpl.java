package com.fensavo.edit.databinding;

/** Binding of vbv_activity_bitmap_2video, a layout that no screen uses: it binds nothing. */
public class VbvActivityBitmap2videoBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityBitmap2videoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
