/*
 * Keeps final references to thirteen views of one layout, among them a play button, a seek bar,
 * current and duration labels and two linear layouts, plus one click listener that a subclass
 * applies to some of them. The constructor takes the views in field-name order and stores each
 * once; the subclass maps its slots onto that order.
 */
package com.sollevik.edit.databinding;

/** Binding of vba_activity_audio_splicing: one field per view with an id. */
public abstract class VbaActivityAudioSplicingBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.LinearLayout conSeType;
    public final android.widget.ImageView ivBack;
    public final android.widget.ImageView ivPlay;
    public final android.widget.LinearLayout llView;
    public final android.widget.SeekBar seekBar;
    public final android.widget.TextView tvAudio;
    public final android.widget.TextView tvBt;
    public final android.widget.TextView tvCurrent;
    public final android.widget.TextView tvDuration;
    public final android.widget.TextView tvSave;
    public final android.widget.TextView tvSaveName;
    public final android.widget.TextView tvSeType;
    public final android.widget.TextView tvTitle;
    /**
     * Stored only; which of the thirteen views receive it is decided by the subclass's rebind.
     */
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * The local field count is passed through to the base binding; the views must be supplied
     * already cast to the declared widget types.
     */
    protected VbaActivityAudioSplicingBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.LinearLayout conSeType, android.widget.ImageView ivBack, android.widget.ImageView ivPlay, android.widget.LinearLayout llView, android.widget.SeekBar seekBar, android.widget.TextView tvAudio, android.widget.TextView tvBt, android.widget.TextView tvCurrent, android.widget.TextView tvDuration, android.widget.TextView tvSave, android.widget.TextView tvSaveName, android.widget.TextView tvSeType, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conSeType = conSeType;
        this.ivBack = ivBack;
        this.ivPlay = ivPlay;
        this.llView = llView;
        this.seekBar = seekBar;
        this.tvAudio = tvAudio;
        this.tvBt = tvBt;
        this.tvCurrent = tvCurrent;
        this.tvDuration = tvDuration;
        this.tvSave = tvSave;
        this.tvSaveName = tvSaveName;
        this.tvSeType = tvSeType;
        this.tvTitle = tvTitle;
    }

    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
}
