/*
 * An abstract binding that holds the layout's views as final fields and the click listener as a
 * bindable field, for a subclass to apply.
 */
package com.sollevik.edit.databinding;

/** Binding of vba_activity_audio_edit: one field per view with an id. */
public abstract class VbaActivityAudioEditBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView ivBack;
    public final android.widget.SeekBar seekEnd;
    public final android.widget.SeekBar seekStart;
    public final android.widget.TextView tvEnd;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvSave;
    public final android.widget.TextView tvStart;
    /**
     * Set through the abstract setter and read when the bindings run.
     */
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * The views arrive in parameter order, which the subclass fills from its slot array, so any
     * reordering of parameters must be matched there. _localFieldCount counts the observed fields,
     * and the subclass passes 0.
     */
    protected VbaActivityAudioEditBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.SeekBar seekEnd, android.widget.SeekBar seekStart, android.widget.TextView tvEnd, android.widget.TextView tvName, android.widget.TextView tvSave, android.widget.TextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.seekEnd = seekEnd;
        this.seekStart = seekStart;
        this.tvEnd = tvEnd;
        this.tvName = tvName;
        this.tvSave = tvSave;
        this.tvStart = tvStart;
    }

    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
}
