package com.sollevik.edit.databinding;

/** Binding of vba_activity_audio_extract2, a layout that no screen uses: it binds nothing. */
public class VbaActivityAudioExtract2BindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivityAudioExtract2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
