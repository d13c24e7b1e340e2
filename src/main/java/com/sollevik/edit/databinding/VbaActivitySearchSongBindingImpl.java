package com.sollevik.edit.databinding;

/** Binding of vba_activity_search_song, a layout that no screen uses: it binds nothing. */
public class VbaActivitySearchSongBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivitySearchSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
