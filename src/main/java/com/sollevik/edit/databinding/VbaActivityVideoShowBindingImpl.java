package com.sollevik.edit.databinding;

/** Binding of vba_activity_video_show, a layout that no screen uses: it binds nothing. */
public class VbaActivityVideoShowBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivityVideoShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
