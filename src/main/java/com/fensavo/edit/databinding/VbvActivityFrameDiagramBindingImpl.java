package com.fensavo.edit.databinding;

/** Binding of vbv_activity_frame_diagram, a layout that no screen uses: it binds nothing. */
public class VbvActivityFrameDiagramBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbvActivityFrameDiagramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
