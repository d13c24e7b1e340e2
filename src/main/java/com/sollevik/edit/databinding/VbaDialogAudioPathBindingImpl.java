package com.sollevik.edit.databinding;

/** Binding of vba_dialog_audio_path, a layout that no screen uses: it binds nothing. */
public class VbaDialogAudioPathBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaDialogAudioPathBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
