package com.fensavo.edit.databinding;

/** Binding of vbv_activity_album, a layout that no screen uses: it binds nothing. */
public class VbvActivityAlbumBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
