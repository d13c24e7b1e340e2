package com.sollevik.edit.databinding;

/** Binding of vba_activity_song, a layout that no screen uses: it binds nothing. */
public class VbaActivitySongBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivitySongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
