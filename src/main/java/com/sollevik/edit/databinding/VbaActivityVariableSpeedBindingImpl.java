package com.sollevik.edit.databinding;

/** Binding of vba_activity_variable_speed, a layout that no screen uses: it binds nothing. */
public class VbaActivityVariableSpeedBindingImpl extends com.sollevik.edit.databinding.NoViewsBinding {
    public VbaActivityVariableSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
