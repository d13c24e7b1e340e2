package com.sollevik.edit.databinding;

/** Binding of vba_activity_record, a layout that no screen uses: it binds nothing. */
public class VbaActivityRecordBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivityRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
