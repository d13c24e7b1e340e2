package com.fensavo.edit.databinding;

/** Binding of vbv_activity_to_gif, a layout that no screen uses: it binds nothing. */
public class VbvActivityToGifBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityToGifBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
