package com.sollevik.edit.databinding;

/** Binding of vba_activity_audio_to_text, a layout that no screen uses: it binds nothing. */
public class VbaActivityAudioToTextBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivityAudioToTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
