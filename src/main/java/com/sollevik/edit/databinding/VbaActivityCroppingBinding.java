/*
 * Holds a typed reference to each view of the cropping screen layout that has an id, plus one
 * bindable click listener, so callers can reach views through fields instead of looking them up.
 * Callers get an instance from a static inflate method, which inflates the layout, or from bind,
 * which wraps a view already inflated from it. Both paths go through the data binding library to
 * the Impl subclass, whose constructor hands each found view to this class's constructor. The
 * subclass's setOnClickListener stores the listener in mOnClickListener, and executeBindings later
 * attaches it to fourteen clickable views.
 */
package com.sollevik.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollevik.edit.R;
import com.sollevik.edit.widget.view.wave.MarkerCropView;
import com.sollevik.edit.widget.view.wave.WaveformCropView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class VbaActivityCroppingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conAddTo;

  @NonNull
  public final ConstraintLayout conSeType;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * endmarker and startmarker share the MarkerCropView type, so swapping them in the constructor
   * call still compiles. Only the argument order keeps the two markers apart.
   */
  @NonNull
  public final MarkerCropView endmarker;

  /**
   * endtext and starttext are both EditText. As with the markers, a swapped argument order would
   * compile and silently exchange the two fields.
   */
  @NonNull
  public final EditText endtext;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView ivAudioCover;

  @NonNull
  public final ImageView ivAudition;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEndAdd;

  @NonNull
  public final ImageView ivEndReduce;

  @NonNull
  public final ImageView ivFadeInAdd;

  @NonNull
  public final ImageView ivFadeInReduce;

  @NonNull
  public final ImageView ivFadeOutAdd;

  @NonNull
  public final ImageView ivFadeOutReduce;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivStartAdd;

  @NonNull
  public final ImageView ivStartReduce;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout lvSeekBar;

  /**
   * rbEnd01 to rbEnd06 and rbStart01 to rbStart06 are held as separate fields beside rgEnd and
   * rgStart. This binding attaches no listener to any of them or to the groups.
   */
  @NonNull
  public final RadioButton rbEnd01;

  @NonNull
  public final RadioButton rbEnd02;

  @NonNull
  public final RadioButton rbEnd03;

  @NonNull
  public final RadioButton rbEnd04;

  @NonNull
  public final RadioButton rbEnd05;

  @NonNull
  public final RadioButton rbEnd06;

  @NonNull
  public final RadioButton rbStart01;

  @NonNull
  public final RadioButton rbStart02;

  @NonNull
  public final RadioButton rbStart03;

  @NonNull
  public final RadioButton rbStart04;

  @NonNull
  public final RadioButton rbStart05;

  @NonNull
  public final RadioButton rbStart06;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioGroup rgEnd;

  @NonNull
  public final RadioGroup rgStart;

  /**
   * seekBar, seekSpeed and seekVolume share one type, so the constructor tells them apart only by
   * position. The Impl passes slot 25, then 54, then 51, in that order.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekSpeed;

  @NonNull
  public final SeekBar seekVolume;

  @NonNull
  public final MarkerCropView startmarker;

  @NonNull
  public final EditText starttext;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final Switch switch01;

  @NonNull
  public final Switch switch02;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvBt01;

  @NonNull
  public final TextView tvBt02;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvFadeIn;

  @NonNull
  public final TextView tvFadeOut;

  @NonNull
  public final TextView tvName02;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSaveName;

  @NonNull
  public final TextView tvSeType;

  @NonNull
  public final TextView tvSetEnd;

  @NonNull
  public final TextView tvSetStart;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSpeedValue;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvVolumeValue;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vLine;

  @NonNull
  public final View view;

  @NonNull
  public final WaveformCropView waveform;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount sizes the table of observed fields, and the Impl passes 0 because nothing
   * observable is bound. The view arguments are positional and must follow the order in which the
   * Impl casts its slots. Two views of the same type in swapped order would bind the wrong view
   * without error. A view of a different type fails earlier, with ClassCastException at the Impl's
   * cast.
   */
  protected VbaActivityCroppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conAddTo, ConstraintLayout conSeType, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout4, MarkerCropView endmarker, EditText endtext,
      Guideline guideline3, Guideline guideline4, Guideline guideline5, ImageView imageView15,
      ImageView ivAudioCover, ImageView ivAudition, ImageView ivBack, ImageView ivEndAdd,
      ImageView ivEndReduce, ImageView ivFadeInAdd, ImageView ivFadeInReduce, ImageView ivFadeOutAdd,
      ImageView ivFadeOutReduce, ImageView ivPlay, ImageView ivStartAdd, ImageView ivStartReduce,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4,
      LinearLayout linearLayout5, LinearLayout lvSeekBar, RadioButton rbEnd01, RadioButton rbEnd02,
      RadioButton rbEnd03, RadioButton rbEnd04, RadioButton rbEnd05, RadioButton rbEnd06,
      RadioButton rbStart01, RadioButton rbStart02, RadioButton rbStart03, RadioButton rbStart04,
      RadioButton rbStart05, RadioButton rbStart06, RecyclerView recycler, RelativeLayout relativeLayout,
      RadioGroup rgEnd, RadioGroup rgStart, SeekBar seekBar, SeekBar seekSpeed, SeekBar seekVolume,
      MarkerCropView startmarker, EditText starttext, StatusBarView statusBarView2, Switch switch01,
      Switch switch02, TextView textView21, TextView textView22, TextView textView23, TextView tvAudio,
      TextView tvBt01, TextView tvBt02, TextView tvCurrent, TextView tvDuration, TextView tvFadeIn,
      TextView tvFadeOut, TextView tvName02, TextView tvSave, TextView tvSaveName, TextView tvSeType,
      TextView tvSetEnd, TextView tvSetStart, TextView tvSpeed, TextView tvSpeedValue,
      TextView tvStartTime, TextView tvVolume, TextView tvVolumeValue, View vBottom, View vLine,
      View view, WaveformCropView waveform) {
    // The base constructor records the component and the root before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.conAddTo = conAddTo;
    this.conSeType = conSeType;
    this.constraintLayout = constraintLayout;
    this.constraintLayout4 = constraintLayout4;
    this.endmarker = endmarker;
    this.endtext = endtext;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.imageView15 = imageView15;
    this.ivAudioCover = ivAudioCover;
    this.ivAudition = ivAudition;
    this.ivBack = ivBack;
    this.ivEndAdd = ivEndAdd;
    this.ivEndReduce = ivEndReduce;
    this.ivFadeInAdd = ivFadeInAdd;
    this.ivFadeInReduce = ivFadeInReduce;
    this.ivFadeOutAdd = ivFadeOutAdd;
    this.ivFadeOutReduce = ivFadeOutReduce;
    this.ivPlay = ivPlay;
    this.ivStartAdd = ivStartAdd;
    this.ivStartReduce = ivStartReduce;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.lvSeekBar = lvSeekBar;
    this.rbEnd01 = rbEnd01;
    this.rbEnd02 = rbEnd02;
    this.rbEnd03 = rbEnd03;
    this.rbEnd04 = rbEnd04;
    this.rbEnd05 = rbEnd05;
    this.rbEnd06 = rbEnd06;
    this.rbStart01 = rbStart01;
    this.rbStart02 = rbStart02;
    this.rbStart03 = rbStart03;
    this.rbStart04 = rbStart04;
    this.rbStart05 = rbStart05;
    this.rbStart06 = rbStart06;
    this.recycler = recycler;
    this.relativeLayout = relativeLayout;
    this.rgEnd = rgEnd;
    this.rgStart = rgStart;
    this.seekBar = seekBar;
    this.seekSpeed = seekSpeed;
    this.seekVolume = seekVolume;
    this.startmarker = startmarker;
    this.starttext = starttext;
    this.statusBarView2 = statusBarView2;
    this.switch01 = switch01;
    this.switch02 = switch02;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.tvAudio = tvAudio;
    this.tvBt01 = tvBt01;
    this.tvBt02 = tvBt02;
    this.tvCurrent = tvCurrent;
    this.tvDuration = tvDuration;
    this.tvFadeIn = tvFadeIn;
    this.tvFadeOut = tvFadeOut;
    this.tvName02 = tvName02;
    this.tvSave = tvSave;
    this.tvSaveName = tvSaveName;
    this.tvSeType = tvSeType;
    this.tvSetEnd = tvSetEnd;
    this.tvSetStart = tvSetStart;
    this.tvSpeed = tvSpeed;
    this.tvSpeedValue = tvSpeedValue;
    this.tvStartTime = tvStartTime;
    this.tvVolume = tvVolume;
    this.tvVolumeValue = tvVolumeValue;
    this.vBottom = vBottom;
    this.vLine = vLine;
    this.view = view;
    this.waveform = waveform;
  }

  /**
   * This is abstract so the Impl can also set a dirty bit and request a rebind on each call.
   * Writing mOnClickListener alone would never reach the views, because only executeBindings
   * copies it onto them.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last value set, or null if none has been set. It reflects the field even while the
   * rebind that applies the value to the views is still pending.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the component DataBindingUtil holds as default, which stays null unless the app sets one.
   * With attachToRoot true the inflated layout is added to root. With attachToRoot false, root
   * only supplies layout parameters for the new view.
   */
  @NonNull
  public static VbaActivityCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to the cropping layout, so the result is always bound to this screen's
   * views. The component is kept by the binding for resolving binding adapters.
   */
  @Deprecated
  @NonNull
  public static VbaActivityCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbaActivityCroppingBinding>inflateInternal(inflater, R.layout.vba_activity_cropping, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller must therefore add getRoot() to a
   * view hierarchy itself.
   */
  @NonNull
  public static VbaActivityCroppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with root null and attachToRoot false. The top-level view's
   * own layout parameters have no parent to be resolved against.
   */
  @Deprecated
  @NonNull
  public static VbaActivityCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbaActivityCroppingBinding>inflateInternal(inflater, R.layout.vba_activity_cropping, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one. The
   * view passed is expected to be that layout's root.
   */
  public static VbaActivityCroppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityCroppingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class from the layout id. The cast therefore receives the
    // Impl built for this layout.
    return (VbaActivityCroppingBinding)bind(component, view, R.layout.vba_activity_cropping);
  }
}
