/*
 * Holds direct references to the montage layout's views, plus the click listener slot that the
 * implementation class binds onto some of them.
 */
package com.fensavo.edit.databinding;

/** Binding of vbv_activity_video_montage: one field per view with an id. */
public abstract class VbvActivityVideoMontageBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView ivAdd;
    public final android.widget.ImageView ivBack;
    public final android.widget.LinearLayout llClips;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvSave;
    /**
     * Bindable, so the implementation's setter can announce a change through
     * notifyPropertyChanged.
     */
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * The subclass resolves and casts the views before passing them in. _localFieldCount tells
     * ViewDataBinding how many observable fields it tracks.
     */
    protected VbvActivityVideoMontageBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView ivAdd, android.widget.ImageView ivBack, android.widget.LinearLayout llClips, android.widget.TextView tvName, android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivBack = ivBack;
        this.llClips = llClips;
        this.tvName = tvName;
        this.tvSave = tvSave;
    }

    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
}
