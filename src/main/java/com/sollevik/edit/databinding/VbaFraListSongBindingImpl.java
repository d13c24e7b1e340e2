package com.sollevik.edit.databinding;

/** Binding of vba_fra_list_song, a layout that no screen uses: it binds nothing. */
public class VbaFraListSongBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaFraListSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
