package com.sollevik.edit.databinding;

/** Binding of vba_activity_record_list, a layout that no screen uses: it binds nothing. */
public class VbaActivityRecordListBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivityRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
