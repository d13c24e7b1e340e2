/*
 * Declares typed handles to the main screen's frame and three tab views, plus the click listener
 * they share as a @Bindable variable. The implementing subclass finds the views, passes them here
 * once, and implements setOnClickListener so that the listener reaches the tabs when it rebinds.
 */
package com.dallario.audioedit.databinding;

/** Binding of activity_main: one field per view with an id. */
public abstract class ActivityMainBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.FrameLayout flContent;
    public final android.widget.TextView tabOne;
    public final android.widget.TextView tabThree;
    public final android.widget.TextView tabTwo;
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityMainBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.FrameLayout flContent, android.widget.TextView tabOne, android.widget.TextView tabThree, android.widget.TextView tabTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.tabOne = tabOne;
        this.tabThree = tabThree;
        this.tabTwo = tabTwo;
    }

    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
}
