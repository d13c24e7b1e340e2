package com.sollevik.edit.databinding;

/** Binding of vba_fra_video, a layout that no screen uses: it binds nothing. */
public class VbaFraVideoBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaFraVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
