package com.fensavo.edit.databinding;

/** Binding of vbv_activity_emoji, a layout that no screen uses: it binds nothing. */
public class VbvActivityEmojiBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityEmojiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
