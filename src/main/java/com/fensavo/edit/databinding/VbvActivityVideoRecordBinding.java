/*
 * Gives typed access to the record layout's back image, list and two text views, plus the bindable
 * click listener field.
 */
package com.fensavo.edit.databinding;

/** Binding of vbv_activity_video_record: one field per view with an id. */
public abstract class VbvActivityVideoRecordBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView ivBack;
    public final android.widget.ListView listView;
    public final android.widget.TextView tvEmpty;
    public final android.widget.TextView tvTitle;
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * The views arrive already cast from the binding slots; the root and the local field count go
     * to ViewDataBinding.
     */
    protected VbvActivityVideoRecordBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.ListView listView, android.widget.TextView tvEmpty, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.listView = listView;
        this.tvEmpty = tvEmpty;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations keep the listener and request a rebind so it reaches the tagged view.
     */
    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
}
