package com.sollevik.edit.databinding;

/** Binding of vba_layout_audio_player, a layout that no screen uses: it binds nothing. */
public class VbaLayoutAudioPlayerBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaLayoutAudioPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
