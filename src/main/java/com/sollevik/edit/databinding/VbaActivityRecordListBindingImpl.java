/*
 * Connects the record list layout to its binding: views are gathered into five slots and cast into
 * base class fields, and executeBindings attaches the click listener to ivBack only.
 * setOnClickListener and invalidateAll set bits in mDirtyFlags and request a rebind.
 */
package com.sollevik.edit.databinding;

import android.view.View;

/** Slot 0 is the root, slots 1 to 1 the views tagged binding_N that share the click listener, the rest by id. */
public class VbaActivityRecordListBindingImpl extends VbaActivityRecordListBinding {
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // With one tagged view in slot 1, the id views start at slot 2.
        sViewsWithIds.put(com.sollevik.edit.R.id.tv_title, 2);
        sViewsWithIds.put(com.sollevik.edit.R.id.tv_empty, 3);
        sViewsWithIds.put(com.sollevik.edit.R.id.list_view, 4);
    }

    public VbaActivityRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private VbaActivityRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // listView is the second view argument but comes from slot 4.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ListView) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]);
        this.ivBack.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the mask with 0x2, dropping 0x1; the rebind still runs because 0x2 passes
            // the 0x3 test.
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
        // Nothing observable is tracked, matching the local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: mask 0x1 after the setter or 0x2 after invalidateAll both give a nonzero
        // result, so ivBack gets the current listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(onClickListener);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
