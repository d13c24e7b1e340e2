package com.sollevik.edit.databinding;

/** Binding of vba_pop_setting_effects, a layout that no screen uses: it binds nothing. */
public class VbaPopSettingEffectsBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaPopSettingEffectsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
