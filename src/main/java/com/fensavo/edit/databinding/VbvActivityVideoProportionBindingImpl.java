package com.fensavo.edit.databinding;

/** Binding of vbv_activity_video_proportion, a layout that no screen uses: it binds nothing. */
public class VbvActivityVideoProportionBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityVideoProportionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
