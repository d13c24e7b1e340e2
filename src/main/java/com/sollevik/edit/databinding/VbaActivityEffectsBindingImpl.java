package com.sollevik.edit.databinding;

/** Binding of vba_activity_effects, a layout that no screen uses: it binds nothing. */
public class VbaActivityEffectsBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivityEffectsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
