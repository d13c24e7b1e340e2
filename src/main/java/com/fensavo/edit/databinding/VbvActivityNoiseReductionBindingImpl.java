package com.fensavo.edit.databinding;

/** Binding of vbv_activity_noise_reduction, a layout that no screen uses: it binds nothing. */
public class VbvActivityNoiseReductionBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityNoiseReductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
