package com.sollevik.edit.databinding;

/** Binding of vba_activity_transformation, a layout that no screen uses: it binds nothing. */
public class VbaActivityTransformationBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivityTransformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
