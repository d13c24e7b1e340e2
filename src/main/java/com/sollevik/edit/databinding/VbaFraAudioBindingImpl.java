package com.sollevik.edit.databinding;

/** Binding of vba_fra_audio, a layout that no screen uses: it binds nothing. */
public class VbaFraAudioBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaFraAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
