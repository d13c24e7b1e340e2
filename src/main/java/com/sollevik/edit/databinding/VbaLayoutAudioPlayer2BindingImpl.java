package com.sollevik.edit.databinding;

/** Binding of vba_layout_audio_player2, a layout that no screen uses: it binds nothing. */
public class VbaLayoutAudioPlayer2BindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaLayoutAudioPlayer2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
