package com.sollevik.edit.databinding;

/** Binding of vbv_activity_to_audio, a layout that no screen uses: it binds nothing. */
public class VbvActivityToAudioBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityToAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
