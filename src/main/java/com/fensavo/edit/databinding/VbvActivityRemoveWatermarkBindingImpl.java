package com.fensavo.edit.databinding;

/** Binding of vbv_activity_remove_watermark, a layout that no screen uses: it binds nothing. */
public class VbvActivityRemoveWatermarkBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityRemoveWatermarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
