package com.sollevik.edit.databinding;

/** Binding of vba_dialog_audio_more, a layout that no screen uses: it binds nothing. */
public class VbaDialogAudioMoreBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaDialogAudioMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
