package com.sollevik.edit.databinding;

/** Binding of vba_activity_audio_noise, a layout that no screen uses: it binds nothing. */
public class VbaActivityAudioNoiseBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivityAudioNoiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
