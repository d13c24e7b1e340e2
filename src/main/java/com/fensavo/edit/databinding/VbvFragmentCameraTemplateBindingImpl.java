package com.fensavo.edit.databinding;

/** Binding of vbv_fragment_camera_template, a layout that no screen uses: it binds nothing. */
public class VbvFragmentCameraTemplateBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvFragmentCameraTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
