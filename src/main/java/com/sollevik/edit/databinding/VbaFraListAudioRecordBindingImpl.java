package com.sollevik.edit.databinding;

/** Binding of vba_fra_list_audio_record, a layout that no screen uses: it binds nothing. */
public class VbaFraListAudioRecordBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaFraListAudioRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
