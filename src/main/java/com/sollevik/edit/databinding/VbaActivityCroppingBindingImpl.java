/*
 * Implements the cropping screen binding. It finds each view of the inflated layout once, passes
 * them to the parent constructor, and keeps one click listener in sync with fourteen views.
 * Construction maps the root into a 77-slot array. Slot 0 is the root, slots 1 to 14 are the
 * fourteen clickable views, and slots 15 to 76 come from the ids listed in sViewsWithIds. State is
 * a bitmask, mDirtyFlags, guarded by the instance lock. setOnClickListener and invalidateAll set
 * bits and request a rebind, and executeBindings later snapshots and clears the mask and applies
 * the listener if either bit was set.
 */
package com.sollevik.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.R;
import com.sollevik.edit.BR;

public class VbaActivityCroppingBindingImpl extends VbaActivityCroppingBinding {

  /**
   * No included layouts are bound, so mapBindings is given null and treats no include as a nested
   * binding.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the views array. Each slot must be unique and below 77,
   * because mapBindings writes into an array of that length and the constructor reads each slot
   * back by the same number.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.statusBarView2, 15);
    sViewsWithIds.put(R.id.tv_save_name, 16);
    sViewsWithIds.put(R.id.tv_se_type, 17);
    sViewsWithIds.put(R.id.tv_name_02, 18);
    sViewsWithIds.put(R.id.constraintLayout4, 19);
    sViewsWithIds.put(R.id.imageView15, 20);
    sViewsWithIds.put(R.id.iv_audio_cover, 21);
    sViewsWithIds.put(R.id.tv_audio, 22);
    sViewsWithIds.put(R.id.iv_play, 23);
    sViewsWithIds.put(R.id.lv_seekBar, 24);
    sViewsWithIds.put(R.id.seekBar, 25);
    sViewsWithIds.put(R.id.tv_current, 26);
    sViewsWithIds.put(R.id.tv_duration, 27);
    sViewsWithIds.put(R.id.v_bottom, 28);
    sViewsWithIds.put(R.id.relativeLayout, 29);
    sViewsWithIds.put(R.id.waveform, 30);
    sViewsWithIds.put(R.id.startmarker, 31);
    sViewsWithIds.put(R.id.endmarker, 32);
    sViewsWithIds.put(R.id.guideline4, 33);
    sViewsWithIds.put(R.id.v_line, 34);
    sViewsWithIds.put(R.id.iv_audition, 35);
    sViewsWithIds.put(R.id.linearLayout2, 36);
    sViewsWithIds.put(R.id.tv_start_time, 37);
    sViewsWithIds.put(R.id.starttext, 38);
    sViewsWithIds.put(R.id.linearLayout3, 39);
    sViewsWithIds.put(R.id.endtext, 40);
    sViewsWithIds.put(R.id.linearLayout4, 41);
    sViewsWithIds.put(R.id.tv_fade_in, 42);
    sViewsWithIds.put(R.id.linearLayout5, 43);
    sViewsWithIds.put(R.id.tv_fade_out, 44);
    sViewsWithIds.put(R.id.view, 45);
    sViewsWithIds.put(R.id.guideline5, 46);
    sViewsWithIds.put(R.id.textView21, 47);
    sViewsWithIds.put(R.id.tv_set_start, 48);
    sViewsWithIds.put(R.id.tv_set_end, 49);
    sViewsWithIds.put(R.id.tv_volume, 50);
    sViewsWithIds.put(R.id.seek_volume, 51);
    sViewsWithIds.put(R.id.tv_volume_value, 52);
    sViewsWithIds.put(R.id.tv_speed, 53);
    sViewsWithIds.put(R.id.seek_speed, 54);
    sViewsWithIds.put(R.id.tv_speed_value, 55);
    sViewsWithIds.put(R.id.textView22, 56);
    sViewsWithIds.put(R.id.switch01, 57);
    sViewsWithIds.put(R.id.rg_end, 58);
    sViewsWithIds.put(R.id.rb_end_01, 59);
    sViewsWithIds.put(R.id.rb_end_02, 60);
    sViewsWithIds.put(R.id.rb_end_03, 61);
    sViewsWithIds.put(R.id.rb_end_04, 62);
    sViewsWithIds.put(R.id.rb_end_05, 63);
    sViewsWithIds.put(R.id.rb_end_06, 64);
    sViewsWithIds.put(R.id.textView23, 65);
    sViewsWithIds.put(R.id.switch02, 66);
    sViewsWithIds.put(R.id.rg_start, 67);
    sViewsWithIds.put(R.id.rb_start_01, 68);
    sViewsWithIds.put(R.id.rb_start_02, 69);
    sViewsWithIds.put(R.id.rb_start_03, 70);
    sViewsWithIds.put(R.id.rb_start_04, 71);
    sViewsWithIds.put(R.id.rb_start_05, 72);
    sViewsWithIds.put(R.id.rb_start_06, 73);
    sViewsWithIds.put(R.id.recycler, 74);
    sViewsWithIds.put(R.id.constraintLayout, 75);
    sViewsWithIds.put(R.id.guideline3, 76);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * 77 is the array length: slot 0 for the root, 1 to 14 for the clickable views, and 15 to 76 for
   * the id-mapped views above.
   */
  public VbaActivityCroppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast must match the type of its parameter in the parent constructor, or it throws
   * ClassCastException here. Slot numbers follow the layout, not the parameter order: conAddTo
   * takes slot 12 while conSeType takes slot 2.
   */
  private VbaActivityCroppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (com.sollevik.edit.widget.view.wave.MarkerCropView) bindings[32]
        , (android.widget.EditText) bindings[40]
        , (androidx.constraintlayout.widget.Guideline) bindings[76]
        , (androidx.constraintlayout.widget.Guideline) bindings[33]
        , (androidx.constraintlayout.widget.Guideline) bindings[46]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[35]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[36]
        , (android.widget.LinearLayout) bindings[39]
        , (android.widget.LinearLayout) bindings[41]
        , (android.widget.LinearLayout) bindings[43]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.RadioButton) bindings[59]
        , (android.widget.RadioButton) bindings[60]
        , (android.widget.RadioButton) bindings[61]
        , (android.widget.RadioButton) bindings[62]
        , (android.widget.RadioButton) bindings[63]
        , (android.widget.RadioButton) bindings[64]
        , (android.widget.RadioButton) bindings[68]
        , (android.widget.RadioButton) bindings[69]
        , (android.widget.RadioButton) bindings[70]
        , (android.widget.RadioButton) bindings[71]
        , (android.widget.RadioButton) bindings[72]
        , (android.widget.RadioButton) bindings[73]
        , (androidx.recyclerview.widget.RecyclerView) bindings[74]
        , (android.widget.RelativeLayout) bindings[29]
        , (android.widget.RadioGroup) bindings[58]
        , (android.widget.RadioGroup) bindings[67]
        , (android.widget.SeekBar) bindings[25]
        , (android.widget.SeekBar) bindings[54]
        , (android.widget.SeekBar) bindings[51]
        , (com.sollevik.edit.widget.view.wave.MarkerCropView) bindings[31]
        , (android.widget.EditText) bindings[38]
        , (com.viterbi.common.widget.view.StatusBarView) bindings[15]
        , (android.widget.Switch) bindings[57]
        , (android.widget.Switch) bindings[66]
        , (android.widget.TextView) bindings[47]
        , (android.widget.TextView) bindings[56]
        , (android.widget.TextView) bindings[65]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[44]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[49]
        , (android.widget.TextView) bindings[48]
        , (android.widget.TextView) bindings[53]
        , (android.widget.TextView) bindings[55]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[50]
        , (android.widget.TextView) bindings[52]
        , (android.view.View) bindings[28]
        , (android.view.View) bindings[34]
        , (android.view.View) bindings[45]
        , (com.sollevik.edit.widget.view.wave.WaveformCropView) bindings[30]
        );
    // Slots 0 to 14 are the views mapBindings finds through the tags written on them for binding.
    // Once mapping is done, their tags are reset to null.
    this.conAddTo.setTag(null);
    this.conSeType.setTag(null);
    this.ivBack.setTag(null);
    this.ivEndAdd.setTag(null);
    this.ivEndReduce.setTag(null);
    this.ivFadeInAdd.setTag(null);
    this.ivFadeInReduce.setTag(null);
    this.ivFadeOutAdd.setTag(null);
    this.ivFadeOutReduce.setTag(null);
    this.ivStartAdd.setTag(null);
    this.ivStartReduce.setTag(null);
    // Slot 0 is the root ConstraintLayout. The parent class has no field for it, so it is kept
    // here.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBt01.setTag(null);
    this.tvBt02.setTag(null);
    this.tvSave.setTag(null);
    // Links the root back to this instance, so DataBindingUtil.getBinding on the root returns this
    // binding.
    setRootTag(root);
    // Sets bit 1 so the first executeBindings attaches mOnClickListener, which is still null at
    // that point, even if setOnClickListener is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This runs after the all-ones field initializer, so construction leaves 0x2 rather than
        // all ones. Plain assignment replaces a pending bit 0, which does no harm because
        // executeBindings tests both bits with one mask.
        mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings instead of running it, so several changes made before the next
    // frame are applied in one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit means executeBindings has not run since the last change. For example, right
    // after setOnClickListener the mask is at least 0x1, so this returns true.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true only for the onClickListener variable id. Any other id leaves state unchanged
    // and returns false. A non-null value of the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.onClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the bit is set. A pass triggered by this bit reads the field
        // afterwards and so sees the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR keeps any pending bit 1. Right after construction this turns 0x2 into 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the listener property changed.
        notifyPropertyChanged(BR.onClickListener);
        // Queues a pass only. The views keep their old listener until executeBindings runs.
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0. No id can reach a
    // case, so every change is reported as unhandled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and clear happen together under the lock. A setter that runs during this pass
    // sets a fresh bit and causes another pass, so its change is not lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Read once into a local so all fourteen views receive the same listener within one pass.
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // 0x3 covers bit 0 from setOnClickListener and bit 1 from invalidateAll. After construction
    // the mask is 0x2, and 0x2 & 0x3 = 2, so the views are wired. A mask of 0 skips the block.
    if ((dirtyFlags & 0x3L) != 0) {

      // Passing null here removes the listener from all fourteen views, so
      // setOnClickListener(null) undoes the earlier wiring at the next pass.
      this.conAddTo.setOnClickListener(onClickListener);
      this.conSeType.setOnClickListener(onClickListener);
      this.ivBack.setOnClickListener(onClickListener);
      this.ivEndAdd.setOnClickListener(onClickListener);
      this.ivEndReduce.setOnClickListener(onClickListener);
      this.ivFadeInAdd.setOnClickListener(onClickListener);
      this.ivFadeInReduce.setOnClickListener(onClickListener);
      this.ivFadeOutAdd.setOnClickListener(onClickListener);
      this.ivFadeOutReduce.setOnClickListener(onClickListener);
      this.ivStartAdd.setOnClickListener(onClickListener);
      this.ivStartReduce.setOnClickListener(onClickListener);
      this.tvBt01.setOnClickListener(onClickListener);
      this.tvBt02.setOnClickListener(onClickListener);
      this.tvSave.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
