/*
 * Holds typed references to the effects layout's views and its click listener variable; a subclass
 * passes the views in through the constructor and implements the setter that attaches the
 * listener.
 */
package com.sollevik.edit.databinding;

/** Binding of vba_activity_effects: one field per view with an id. */
public abstract class VbaActivityEffectsBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView ivBack;
    public final android.widget.RadioGroup rgEffects;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvSave;
    /**
     * Assigning this directly schedules no rebind; the subclass setter also marks it dirty.
     */
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected VbaActivityEffectsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.RadioGroup rgEffects, android.widget.TextView tvName, android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rgEffects = rgEffects;
        this.tvName = tvName;
        this.tvSave = tvSave;
    }

    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
}
