package com.sollevik.edit.databinding;

/** Binding of vba_activity_text_audio, a layout that no screen uses: it binds nothing. */
public class VbaActivityTextAudioBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivityTextAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
