/*
 * Keeps final references to four views of one layout and a click listener that a subclass applies
 * to some of them; the constructor sets each view reference once.
 */
package com.sollevik.edit.databinding;

/** Binding of vba_activity_audio_extract2: one field per view with an id. */
public abstract class VbaActivityAudioExtract2Binding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView ivBack;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvSave;
    public final android.widget.TextView tvTitle;
    /**
     * Marked Bindable so a change can be reported to property observers; this class only stores it
     * and leaves applying it to the implementing subclass.
     */
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected VbaActivityAudioExtract2Binding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.TextView tvName, android.widget.TextView tvSave, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvName = tvName;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }

    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
}
