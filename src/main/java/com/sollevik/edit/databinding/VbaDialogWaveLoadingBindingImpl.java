package com.sollevik.edit.databinding;

/** Binding of vba_dialog_wave_loading, a layout that no screen uses: it binds nothing. */
public class VbaDialogWaveLoadingBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaDialogWaveLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
