package com.sollevik.edit.databinding;

/** Binding of vba_activity_audio_extract, a layout that no screen uses: it binds nothing. */
public class VbaActivityAudioExtractBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivityAudioExtractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
