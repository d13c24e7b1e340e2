package com.sollevik.edit.databinding;

/** Binding of vba_fragment_effect, a layout that no screen uses: it binds nothing. */
public class VbaFragmentEffectBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaFragmentEffectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
