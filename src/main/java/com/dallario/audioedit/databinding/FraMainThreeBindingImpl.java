/*
 * Connects a layout rooted in a NestedScrollView to its view fields and applies one bindable
 * value, a click listener, to three of its views. The constructor maps the view tree into a
 * 13-slot array, passes the slots to the parent class as typed fields, then calls invalidateAll.
 * Setters and invalidateAll record work in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears those flags and applies the current listener.
 */
package com.dallario.audioedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.feicuitv.lwykt.R;

public class FraMainThreeBindingImpl extends FraMainThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 4 to 12; slots 1 to 3 (ivHistory, ivYpTq, tvYpTq) and the
        // root in slot 0 are absent because mapBindings finds them by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 4);
        sViewsWithIds.put(R.id.tv_01, 5);
        sViewsWithIds.put(R.id.tv_02, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.tv_03, 8);
        sViewsWithIds.put(R.id.item_01, 9);
        sViewsWithIds.put(R.id.item_02, 10);
        sViewsWithIds.put(R.id.item_03, 11);
        sViewsWithIds.put(R.id.item_04, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMainThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FraMainThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (com.dallario.audioedit.widget.view.ToolItemView) bindings[9]
            , (com.dallario.audioedit.widget.view.ToolItemView) bindings[10]
            , (com.dallario.audioedit.widget.view.ToolItemView) bindings[11]
            , (com.dallario.audioedit.widget.view.ToolItemView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.ivHistory.setTag(null);
        this.ivYpTq.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvYpTq.setTag(null);
        setRootTag(root);
        // Starts from flag 0x2 so the first executeBindings applies the listener, even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone still passes the 0x3 mask in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted and routed to setOnClickListener; any other id changes
        // nothing and returns false.
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The flag is set before requesting a rebind so that the scheduled executeBindings
            // sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter called during a bind sets fresh
            // flags for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after only setOnClickListener, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the same
        // listener, possibly null, goes to all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivHistory.setOnClickListener(onClickListener);
            this.ivYpTq.setOnClickListener(onClickListener);
            this.tvYpTq.setOnClickListener(onClickListener);
        }
    }
    // dirty flag: 0x1L onClickListener changed, 0x2L full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
