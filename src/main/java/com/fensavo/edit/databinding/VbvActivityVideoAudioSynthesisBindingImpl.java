package com.fensavo.edit.databinding;

/** Binding of vbv_activity_video_audio_synthesis, a layout that no screen uses: it binds nothing. */
public class VbvActivityVideoAudioSynthesisBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityVideoAudioSynthesisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
