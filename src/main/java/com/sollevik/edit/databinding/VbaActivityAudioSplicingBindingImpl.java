/*
 * Maps the inflated tree into fourteen slots, then keeps a dirty-flag word that decides when the
 * click listener must be reapplied to the six tagged views ivBack, tvSave, tvSaveName, conSeType,
 * ivPlay and tvBt. Setters and invalidateAll mark bits under the instance lock and request a
 * rebind; executeBindings takes and clears the bits, then sets the listener. The seek bar, the
 * labels and llView are only looked up by id and never get the listener.
 */
package com.sollevik.edit.databinding;

import android.view.View;

/** Slot 0 is the root, slots 1 to 6 the views tagged binding_N that share the click listener, the rest by id. */
public class VbaActivityAudioSplicingBindingImpl extends VbaActivityAudioSplicingBinding {
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id slots run from 7 to 13: tvTitle 7, tvSeType 8, tvAudio 9, tvCurrent 10, seekBar 11,
        // tvDuration 12, llView 13.
        sViewsWithIds.put(com.sollevik.edit.R.id.tv_title, 7);
        sViewsWithIds.put(com.sollevik.edit.R.id.tv_se_type, 8);
        sViewsWithIds.put(com.sollevik.edit.R.id.tv_audio, 9);
        sViewsWithIds.put(com.sollevik.edit.R.id.tv_current, 10);
        sViewsWithIds.put(com.sollevik.edit.R.id.seekBar, 11);
        sViewsWithIds.put(com.sollevik.edit.R.id.tv_duration, 12);
        sViewsWithIds.put(com.sollevik.edit.R.id.ll_view, 13);
    }

    public VbaActivityAudioSplicingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private VbaActivityAudioSplicingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's field-name order, not slot order, so
        // conSeType comes from slot 4 and llView from slot 13; a wrong index here gives a
        // ClassCastException or the wrong view.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[4], (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[5], (android.widget.LinearLayout) bindings[13], (android.widget.SeekBar) bindings[11], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[7]);
        this.ivBack.setTag(null);
        this.tvSave.setTag(null);
        this.tvSaveName.setTag(null);
        this.conSeType.setTag(null);
        this.ivPlay.setTag(null);
        this.tvBt.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the word, so a listener bit that is still pending merges into this full
            // refresh.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (com.sollevik.edit.BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.sollevik.edit.BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed together with the read, so a setter that runs during this pass marks a bit
            // for the following pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: the flags are 0x2 after construction and 0x3 once a listener is set; both pass
        // the mask, while a pass with 0 leaves all six views untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
            this.tvSaveName.setOnClickListener(onClickListener);
            this.conSeType.setOnClickListener(onClickListener);
            this.ivPlay.setOnClickListener(onClickListener);
            this.tvBt.setOnClickListener(onClickListener);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
