package com.sollevik.edit.databinding;

/** Binding of vba_dialog_audio_edit, a layout that no screen uses: it binds nothing. */
public class VbaDialogAudioEditBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaDialogAudioEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
