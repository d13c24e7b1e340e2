package com.sollevik.edit.databinding;

/** Binding of vba_dialog_delete_confirm, a layout that no screen uses: it binds nothing. */
public class VbaDialogDeleteConfirmBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaDialogDeleteConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
