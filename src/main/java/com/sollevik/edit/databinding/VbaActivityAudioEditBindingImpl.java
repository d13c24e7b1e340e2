package com.sollevik.edit.databinding;

/** Binding of vba_activity_audio_edit, a layout that no screen uses: it binds nothing. */
public class VbaActivityAudioEditBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivityAudioEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
