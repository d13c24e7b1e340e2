package com.fensavo.edit.databinding;

/** Binding of vbv_activity_doodle, a layout that no screen uses: it binds nothing. */
public class VbvActivityDoodleBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityDoodleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
