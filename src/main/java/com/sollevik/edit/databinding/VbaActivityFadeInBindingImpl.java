package com.sollevik.edit.databinding;

/** Binding of vba_activity_fade_in, a layout that no screen uses: it binds nothing. */
public class VbaActivityFadeInBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivityFadeInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
