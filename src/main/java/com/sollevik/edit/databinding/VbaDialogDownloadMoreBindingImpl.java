package com.sollevik.edit.databinding;

/** Binding of vba_dialog_download_more, a layout that no screen uses: it binds nothing. */
public class VbaDialogDownloadMoreBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaDialogDownloadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
