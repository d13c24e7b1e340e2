package com.fensavo.edit.databinding;

/** Binding of vbv_activity_subtitle, a layout that no screen uses: it binds nothing. */
public class VbvActivitySubtitleBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivitySubtitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
