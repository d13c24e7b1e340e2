package com.sollevik.edit.databinding;

/** Binding of vba_pop_setting_effects_fragment, a layout that no screen uses: it binds nothing. */
public class VbaPopSettingEffectsFragmentBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaPopSettingEffectsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
