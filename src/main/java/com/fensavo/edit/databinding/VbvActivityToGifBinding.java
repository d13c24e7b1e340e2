/*
 * Holds typed references to the views of vbv_activity_to_gif: two seek bars, sbStart and sbLength,
 * the value label tvValue, the name and save texts, and the back image. It also holds a protected
 * slot for the shared click listener. The implementing class supplies the listener setter and
 * fills every field through the constructor.
 */
package com.fensavo.edit.databinding;

/** Binding of vbv_activity_to_gif: one field per view with an id. */
public abstract class VbvActivityToGifBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView ivBack;
    public final android.widget.SeekBar sbLength;
    public final android.widget.SeekBar sbStart;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvSave;
    public final android.widget.TextView tvValue;
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected VbvActivityToGifBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.SeekBar sbLength, android.widget.SeekBar sbStart, android.widget.TextView tvName, android.widget.TextView tvSave, android.widget.TextView tvValue) {
        // The count passed on sets how many observable fields the parent tracks; the
        // implementation uses 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.sbLength = sbLength;
        this.sbStart = sbStart;
        this.tvName = tvName;
        this.tvSave = tvSave;
        this.tvValue = tvValue;
    }

    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
}
