/*
 * Resolves this module's Android layout resource ids to data binding objects, and maps tag strings
 * and variable ids back to layout ids and names. A binding request goes through two steps:
 * INTERNAL_LAYOUT_ID_LOOKUP turns the resource id into a local constant from 1 to 26, then a
 * switch checks the root view's tag string and constructs the binding class for that layout.
 * getLayoutId runs the reverse mapping from a tag string to a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its name through
 * InnerBrLookup. collectDependencies supplies three further mappers that the data binding library
 * can consult for layouts this class answers with null. All lookup tables are static, filled once
 * by static initializers and only read afterwards, so every instance behaves the same.
 */
package com.fensavo.edit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensavo.edit.databinding.VbvActivityAlbumBindingImpl;
import com.fensavo.edit.databinding.VbvActivityBitmap2videoBindingImpl;
import com.fensavo.edit.databinding.VbvActivityDoodleBindingImpl;
import com.fensavo.edit.databinding.VbvActivityEmojiBindingImpl;
import com.fensavo.edit.databinding.VbvActivityFormatBindingImpl;
import com.fensavo.edit.databinding.VbvActivityFrameDiagramBindingImpl;
import com.fensavo.edit.databinding.VbvActivityMergeBindingImpl;
import com.fensavo.edit.databinding.VbvActivityNoiseReductionBindingImpl;
import com.fensavo.edit.databinding.VbvActivityRemoveWatermarkBindingImpl;
import com.fensavo.edit.databinding.VbvActivitySubtitleBindingImpl;
import com.fensavo.edit.databinding.VbvActivityTemplateBindingImpl;
import com.sollevik.edit.databinding.VbvActivityToAudioBindingImpl;
import com.fensavo.edit.databinding.VbvActivityToGifBindingImpl;
import com.fensavo.edit.databinding.VbvActivityUpendBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoAudioSynthesisBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoBgBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoCompressBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoCroppingBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoDurationBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoMontageBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoProportionBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoRecordBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoRotateBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoShowBindingImpl;
import com.fensavo.edit.databinding.VbvActivityVideoSpeedBindingImpl;
import com.fensavo.edit.databinding.VbvFragmentCameraTemplateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper so it can be handed to the data binding framework, and
 * keeps no instance fields; all of its answers come from the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 rather than 0 because getDataBinder reads a lookup result of 0 as "layout
   * not handled here": SparseIntArray.get returns 0 for a missing key, so a constant of 0 could
   * not be told apart from an unknown layout.
   */
  private static final int LAYOUT_VBVACTIVITYALBUM = 1;

  private static final int LAYOUT_VBVACTIVITYBITMAP2VIDEO = 2;

  private static final int LAYOUT_VBVACTIVITYDOODLE = 3;

  private static final int LAYOUT_VBVACTIVITYEMOJI = 4;

  private static final int LAYOUT_VBVACTIVITYFORMAT = 5;

  private static final int LAYOUT_VBVACTIVITYFRAMEDIAGRAM = 6;

  private static final int LAYOUT_VBVACTIVITYMERGE = 7;

  private static final int LAYOUT_VBVACTIVITYNOISEREDUCTION = 8;

  private static final int LAYOUT_VBVACTIVITYREMOVEWATERMARK = 9;

  private static final int LAYOUT_VBVACTIVITYSUBTITLE = 10;

  private static final int LAYOUT_VBVACTIVITYTEMPLATE = 11;

  private static final int LAYOUT_VBVACTIVITYTOAUDIO = 12;

  private static final int LAYOUT_VBVACTIVITYTOGIF = 13;

  private static final int LAYOUT_VBVACTIVITYUPEND = 14;

  private static final int LAYOUT_VBVACTIVITYVIDEOAUDIOSYNTHESIS = 15;

  private static final int LAYOUT_VBVACTIVITYVIDEOBG = 16;

  private static final int LAYOUT_VBVACTIVITYVIDEOCOMPRESS = 17;

  private static final int LAYOUT_VBVACTIVITYVIDEOCROPPING = 18;

  private static final int LAYOUT_VBVACTIVITYVIDEODURATION = 19;

  private static final int LAYOUT_VBVACTIVITYVIDEOMONTAGE = 20;

  private static final int LAYOUT_VBVACTIVITYVIDEOPROPORTION = 21;

  private static final int LAYOUT_VBVACTIVITYVIDEORECORD = 22;

  private static final int LAYOUT_VBVACTIVITYVIDEOROTATE = 23;

  private static final int LAYOUT_VBVACTIVITYVIDEOSHOW = 24;

  private static final int LAYOUT_VBVACTIVITYVIDEOSPEED = 25;

  /**
   * This is the highest local id, and it matches the capacity of both lookup tables. Adding a
   * layout means adding a constant, a put in each static table and a case in the switch, all with
   * the same name and tag string.
   */
  private static final int LAYOUT_VBVFRAGMENTCAMERATEMPLATE = 26;

  /**
   * Maps R.layout resource ids to the local constants above. The capacity of 26 equals the number
   * of entries put below; SparseIntArray still grows if more are added, so the number only sizes
   * the first allocation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // The order of these puts has no effect on lookups, since SparseIntArray keeps its keys sorted
    // and searches them by value. Each resource id must appear only once, because a second put
    // with the same key would replace the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_album, LAYOUT_VBVACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_bitmap_2video, LAYOUT_VBVACTIVITYBITMAP2VIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_doodle, LAYOUT_VBVACTIVITYDOODLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_emoji, LAYOUT_VBVACTIVITYEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_format, LAYOUT_VBVACTIVITYFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_frame_diagram, LAYOUT_VBVACTIVITYFRAMEDIAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_merge, LAYOUT_VBVACTIVITYMERGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_noise_reduction, LAYOUT_VBVACTIVITYNOISEREDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_remove_watermark, LAYOUT_VBVACTIVITYREMOVEWATERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_subtitle, LAYOUT_VBVACTIVITYSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_template, LAYOUT_VBVACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_to_audio, LAYOUT_VBVACTIVITYTOAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_to_gif, LAYOUT_VBVACTIVITYTOGIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_upend, LAYOUT_VBVACTIVITYUPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_audio_synthesis, LAYOUT_VBVACTIVITYVIDEOAUDIOSYNTHESIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_bg, LAYOUT_VBVACTIVITYVIDEOBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_compress, LAYOUT_VBVACTIVITYVIDEOCOMPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_cropping, LAYOUT_VBVACTIVITYVIDEOCROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_duration, LAYOUT_VBVACTIVITYVIDEODURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_montage, LAYOUT_VBVACTIVITYVIDEOMONTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_proportion, LAYOUT_VBVACTIVITYVIDEOPROPORTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_record, LAYOUT_VBVACTIVITYVIDEORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_rotate, LAYOUT_VBVACTIVITYVIDEOROTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_show, LAYOUT_VBVACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_speed, LAYOUT_VBVACTIVITYVIDEOSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_fragment_camera_template, LAYOUT_VBVFRAGMENTCAMERATEMPLATE);
  }

  /**
   * Returns the mappers of the three other packages listed, so bindings for layouts outside this
   * class's tables can still be resolved through them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. Each call builds new mapper
    // instances rather than reusing shared ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.videoedit.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. It returns null for layouts not in
   * INTERNAL_LAYOUT_ID_LOOKUP, and it throws for a known layout whose root view has no tag or the
   * wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which skips the whole block and reaches the null return
    // at the end, so the caller can try another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other modules
      // never reach the tag check. A known layout without a tag fails with a RuntimeException
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: a call with R.layout.vbv_activity_merge looks up 7, lands in the
      // LAYOUT_VBVACTIVITYMERGE case, and builds VbvActivityMergeBindingImpl only if the tag
      // equals "layout/vbv_activity_merge_0". Any other tag value, including a non-String object,
      // raises IllegalArgumentException with the received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_VBVACTIVITYALBUM: {
          // The string literal sits on the left of equals, so the comparison is a plain content
          // match that is simply false for a tag of another type. Each case accepts only the tag
          // ending in "_0" and no other variant of the layout.
          if ("layout/vbv_activity_album_0".equals(tag)) {
            return new VbvActivityAlbumBindingImpl(component, view);
          }
          // Throwing here, rather than falling through to the null return, keeps a mismatch
          // between a known layout id and its root tag from being passed silently to the next
          // mapper.
          throw new IllegalArgumentException("The tag for vbv_activity_album is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYBITMAP2VIDEO: {
          if ("layout/vbv_activity_bitmap_2video_0".equals(tag)) {
            return new VbvActivityBitmap2videoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_bitmap_2video is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYDOODLE: {
          if ("layout/vbv_activity_doodle_0".equals(tag)) {
            return new VbvActivityDoodleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_doodle is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYEMOJI: {
          if ("layout/vbv_activity_emoji_0".equals(tag)) {
            return new VbvActivityEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFORMAT: {
          if ("layout/vbv_activity_format_0".equals(tag)) {
            return new VbvActivityFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_format is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFRAMEDIAGRAM: {
          if ("layout/vbv_activity_frame_diagram_0".equals(tag)) {
            return new VbvActivityFrameDiagramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_frame_diagram is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYMERGE: {
          if ("layout/vbv_activity_merge_0".equals(tag)) {
            return new VbvActivityMergeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_merge is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYNOISEREDUCTION: {
          if ("layout/vbv_activity_noise_reduction_0".equals(tag)) {
            return new VbvActivityNoiseReductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_noise_reduction is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYREMOVEWATERMARK: {
          if ("layout/vbv_activity_remove_watermark_0".equals(tag)) {
            return new VbvActivityRemoveWatermarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_remove_watermark is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYSUBTITLE: {
          if ("layout/vbv_activity_subtitle_0".equals(tag)) {
            return new VbvActivitySubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_subtitle is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYTEMPLATE: {
          if ("layout/vbv_activity_template_0".equals(tag)) {
            return new VbvActivityTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_template is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYTOAUDIO: {
          if ("layout/vbv_activity_to_audio_0".equals(tag)) {
            return new VbvActivityToAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_to_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYTOGIF: {
          if ("layout/vbv_activity_to_gif_0".equals(tag)) {
            return new VbvActivityToGifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_to_gif is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYUPEND: {
          if ("layout/vbv_activity_upend_0".equals(tag)) {
            return new VbvActivityUpendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_upend is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOAUDIOSYNTHESIS: {
          if ("layout/vbv_activity_video_audio_synthesis_0".equals(tag)) {
            return new VbvActivityVideoAudioSynthesisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_audio_synthesis is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOBG: {
          if ("layout/vbv_activity_video_bg_0".equals(tag)) {
            return new VbvActivityVideoBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOCOMPRESS: {
          if ("layout/vbv_activity_video_compress_0".equals(tag)) {
            return new VbvActivityVideoCompressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_compress is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOCROPPING: {
          if ("layout/vbv_activity_video_cropping_0".equals(tag)) {
            return new VbvActivityVideoCroppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_cropping is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEODURATION: {
          if ("layout/vbv_activity_video_duration_0".equals(tag)) {
            return new VbvActivityVideoDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOMONTAGE: {
          if ("layout/vbv_activity_video_montage_0".equals(tag)) {
            return new VbvActivityVideoMontageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_montage is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOPROPORTION: {
          if ("layout/vbv_activity_video_proportion_0".equals(tag)) {
            return new VbvActivityVideoProportionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_proportion is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEORECORD: {
          if ("layout/vbv_activity_video_record_0".equals(tag)) {
            return new VbvActivityVideoRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOROTATE: {
          if ("layout/vbv_activity_video_rotate_0".equals(tag)) {
            return new VbvActivityVideoRotateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_rotate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOSHOW: {
          if ("layout/vbv_activity_video_show_0".equals(tag)) {
            return new VbvActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOSPEED: {
          if ("layout/vbv_activity_video_speed_0".equals(tag)) {
            return new VbvActivityVideoSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_speed is invalid. Received: " + tag);
        }
        // This is the only layout in the table named for a fragment, not an activity. The tag
        // check and construction follow the same pattern as the activity cases above.
        case  LAYOUT_VBVFRAGMENTCAMERATEMPLATE: {
          if ("layout/vbv_fragment_camera_template_0".equals(tag)) {
            return new VbvFragmentCameraTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_fragment_camera_template is invalid. Received: " + tag);
        }
      }
    }
    // null is the "not handled here" result for layout ids outside this class's table.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to a layout resource id; 0 is the result for anything this
   * class does not know.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so InnerLayoutIdLookup is not loaded for it.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/vbv_activity_to_gif_0" returns R.layout.vbv_activity_to_gif, while
    // "layout/vbv_activity_to_gif_1" or any other unknown string gets null from the map and so
    // returns 0. The keys must match the tag literals in getDataBinder exactly, or a layout found
    // here would then be rejected there.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name from InnerBrLookup; ids other than 0, 1 and 2 give null,
   * because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Overload for a layout whose inflation yields several root views; only the first view's tag is
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local mapping as the single-view overload; an unknown layoutId
    // again falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose first root view has no tag throws, matching the single-view
      // overload's handling of a missing tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holds the tag-to-layout map in its own nested class, so the map is built when sKeys is first
   * read, normally on the first getLayoutId call, and not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Has 26 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. Each key is the same tag
     * string that getDataBinder compares against for that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Every key has the form "layout/" + layout name + "_0". A duplicate key would replace the
      // earlier entry, because HashMap.put keeps only the last value.
      sKeys.put("layout/vbv_activity_album_0", R.layout.vbv_activity_album);
      sKeys.put("layout/vbv_activity_bitmap_2video_0", R.layout.vbv_activity_bitmap_2video);
      sKeys.put("layout/vbv_activity_doodle_0", R.layout.vbv_activity_doodle);
      sKeys.put("layout/vbv_activity_emoji_0", R.layout.vbv_activity_emoji);
      sKeys.put("layout/vbv_activity_format_0", R.layout.vbv_activity_format);
      sKeys.put("layout/vbv_activity_frame_diagram_0", R.layout.vbv_activity_frame_diagram);
      sKeys.put("layout/vbv_activity_merge_0", R.layout.vbv_activity_merge);
      sKeys.put("layout/vbv_activity_noise_reduction_0", R.layout.vbv_activity_noise_reduction);
      sKeys.put("layout/vbv_activity_remove_watermark_0", R.layout.vbv_activity_remove_watermark);
      sKeys.put("layout/vbv_activity_subtitle_0", R.layout.vbv_activity_subtitle);
      sKeys.put("layout/vbv_activity_template_0", R.layout.vbv_activity_template);
      sKeys.put("layout/vbv_activity_to_audio_0", R.layout.vbv_activity_to_audio);
      sKeys.put("layout/vbv_activity_to_gif_0", R.layout.vbv_activity_to_gif);
      sKeys.put("layout/vbv_activity_upend_0", R.layout.vbv_activity_upend);
      sKeys.put("layout/vbv_activity_video_audio_synthesis_0", R.layout.vbv_activity_video_audio_synthesis);
      sKeys.put("layout/vbv_activity_video_bg_0", R.layout.vbv_activity_video_bg);
      sKeys.put("layout/vbv_activity_video_compress_0", R.layout.vbv_activity_video_compress);
      sKeys.put("layout/vbv_activity_video_cropping_0", R.layout.vbv_activity_video_cropping);
      sKeys.put("layout/vbv_activity_video_duration_0", R.layout.vbv_activity_video_duration);
      sKeys.put("layout/vbv_activity_video_montage_0", R.layout.vbv_activity_video_montage);
      sKeys.put("layout/vbv_activity_video_proportion_0", R.layout.vbv_activity_video_proportion);
      sKeys.put("layout/vbv_activity_video_record_0", R.layout.vbv_activity_video_record);
      sKeys.put("layout/vbv_activity_video_rotate_0", R.layout.vbv_activity_video_rotate);
      sKeys.put("layout/vbv_activity_video_show_0", R.layout.vbv_activity_video_show);
      sKeys.put("layout/vbv_activity_video_speed_0", R.layout.vbv_activity_video_speed);
      sKeys.put("layout/vbv_fragment_camera_template_0", R.layout.vbv_fragment_camera_template);
    }
  }

  /**
   * Holds the id-to-name map for convertBrIdToString and, like InnerLayoutIdLookup, is loaded only
   * on its first use.
   */
  private static class InnerBrLookup {
    /**
     * Lookups are by exact integer id, so the names stored for ids 1 and 2, which differ only in
     * the case of their first letter, never collide.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all"; the other two entries follow in ascending id order.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onClickListener");
    }
  }
}
