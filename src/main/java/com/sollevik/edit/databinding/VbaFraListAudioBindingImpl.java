package com.sollevik.edit.databinding;

/** Binding of vba_fra_list_audio, a layout that no screen uses: it binds nothing. */
public class VbaFraListAudioBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaFraListAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
