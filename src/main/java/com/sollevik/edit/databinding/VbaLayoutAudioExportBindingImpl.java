package com.sollevik.edit.databinding;

/** Binding of vba_layout_audio_export, a layout that no screen uses: it binds nothing. */
public class VbaLayoutAudioExportBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaLayoutAudioExportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
