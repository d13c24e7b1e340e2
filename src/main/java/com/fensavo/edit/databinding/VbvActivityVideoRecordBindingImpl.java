package com.fensavo.edit.databinding;

/** Binding of vbv_activity_video_record, a layout that no screen uses: it binds nothing. */
public class VbvActivityVideoRecordBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityVideoRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
