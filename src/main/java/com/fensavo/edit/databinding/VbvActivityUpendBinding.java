/*
 * Holds typed references to the back image and the duration, name and save texts of
 * vbv_activity_upend, plus the shared click listener slot. The implementation provides
 * setOnClickListener.
 */
package com.fensavo.edit.databinding;

/** Binding of vbv_activity_upend: one field per view with an id. */
public abstract class VbvActivityUpendBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView ivBack;
    public final android.widget.TextView tvDuration;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvSave;
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected VbvActivityUpendBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.TextView tvDuration, android.widget.TextView tvName, android.widget.TextView tvSave) {
        // The implementation gives 0 here, so the parent watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvDuration = tvDuration;
        this.tvName = tvName;
        this.tvSave = tvSave;
    }

    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
}
