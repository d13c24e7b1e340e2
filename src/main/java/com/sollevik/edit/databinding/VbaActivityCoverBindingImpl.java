package com.sollevik.edit.databinding;

/** Binding of vba_activity_cover, a layout that no screen uses: it binds nothing. */
public class VbaActivityCoverBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivityCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
