package com.sollevik.edit.databinding;

/** Binding of vba_activity_audio_show, a layout that no screen uses: it binds nothing. */
public class VbaActivityAudioShowBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivityAudioShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
