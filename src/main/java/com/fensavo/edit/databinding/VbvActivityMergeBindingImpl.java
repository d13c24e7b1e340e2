package com.fensavo.edit.databinding;

/** Binding of vbv_activity_merge, a layout that no screen uses: it binds nothing. */
public class VbvActivityMergeBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityMergeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
