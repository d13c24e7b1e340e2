package com.sollevik.edit.databinding;

/** Binding of vba_fra_quality, a layout that no screen uses: it binds nothing. */
public class VbaFraQualityBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaFraQualityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
