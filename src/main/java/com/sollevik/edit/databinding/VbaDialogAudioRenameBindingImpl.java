package com.sollevik.edit.databinding;

/** Binding of vba_dialog_audio_rename, a layout that no screen uses: it binds nothing. */
public class VbaDialogAudioRenameBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaDialogAudioRenameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
