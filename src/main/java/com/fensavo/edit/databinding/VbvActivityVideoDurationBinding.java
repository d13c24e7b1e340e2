/*
 * Holds typed references to the views of vbv_activity_video_duration: two seek bars, sbStart and
 * sbEnd, their matching tvStart and tvEnd labels, a tvDuration text, the name and save texts, and
 * the back image. It also holds the shared click listener slot. An implementing class must supply
 * setOnClickListener and pass every view in through the constructor.
 */
package com.fensavo.edit.databinding;

/** Binding of vbv_activity_video_duration: one field per view with an id. */
public abstract class VbvActivityVideoDurationBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView ivBack;
    public final android.widget.SeekBar sbEnd;
    public final android.widget.SeekBar sbStart;
    public final android.widget.TextView tvDuration;
    public final android.widget.TextView tvEnd;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvSave;
    public final android.widget.TextView tvStart;
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Views arrive in field-name order, so callers pass sbEnd before sbStart and tvEnd before
     * tvStart.
     */
    protected VbvActivityVideoDurationBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.SeekBar sbEnd, android.widget.SeekBar sbStart, android.widget.TextView tvDuration, android.widget.TextView tvEnd, android.widget.TextView tvName, android.widget.TextView tvSave, android.widget.TextView tvStart) {
        // _localFieldCount sets how many observable fields the parent tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.sbEnd = sbEnd;
        this.sbStart = sbStart;
        this.tvDuration = tvDuration;
        this.tvEnd = tvEnd;
        this.tvName = tvName;
        this.tvSave = tvSave;
        this.tvStart = tvStart;
    }

    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
}
