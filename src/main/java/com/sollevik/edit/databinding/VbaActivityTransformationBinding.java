/*
 * Holds typed references to the transformation layout's views, including a radio group and one
 * radio button found by id, plus the click listener variable; a subclass supplies the views and
 * implements the setter.
 */
package com.sollevik.edit.databinding;

/** Binding of vba_activity_transformation: one field per view with an id. */
public abstract class VbaActivityTransformationBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView ivBack;
    public final android.widget.RadioButton rbVoice;
    public final android.widget.RadioGroup rgVoice;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvSave;
    /**
     * Set this through the subclass setter for the change to reach the views, since that setter
     * marks it dirty and requests a rebind.
     */
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected VbaActivityTransformationBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.RadioButton rbVoice, android.widget.RadioGroup rgVoice, android.widget.TextView tvName, android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rbVoice = rbVoice;
        this.rgVoice = rgVoice;
        this.tvName = tvName;
        this.tvSave = tvSave;
    }

    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
}
