package com.sollevik.edit.databinding;

/** Binding of vba_activity_song_lrc, a layout that no screen uses: it binds nothing. */
public class VbaActivitySongLrcBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivitySongLrcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
