/*
 * Resolves Android layout resource ids and view tags into data binding objects for the 52 layouts
 * of this package, and maps a small set of binding property ids to their names. A layout resource
 * id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 52.
 * getDataBinder then switches on that number and checks the root view's tag before constructing
 * the matching binding class. getLayoutId performs the reverse step, from a tag string back to a
 * resource id, through the nested InnerLayoutIdLookup table. collectDependencies hands back two
 * further mappers, and convertBrIdToString reads the nested InnerBrLookup table. The three tables
 * and the switch share the same set of layouts, so adding or removing a layout means editing all
 * of them together.
 */
package com.sollevik.edit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.databinding.VbaActivityAccompanimentBindingImpl;
import com.sollevik.edit.databinding.VbaActivityAudioEditBindingImpl;
import com.sollevik.edit.databinding.VbaActivityAudioExtract2BindingImpl;
import com.sollevik.edit.databinding.VbaActivityAudioExtractBindingImpl;
import com.sollevik.edit.databinding.VbaActivityAudioListBindingImpl;
import com.sollevik.edit.databinding.VbaActivityAudioNoiseBindingImpl;
import com.sollevik.edit.databinding.VbaActivityAudioShowBindingImpl;
import com.sollevik.edit.databinding.VbaActivityAudioSplicingBindingImpl;
import com.sollevik.edit.databinding.VbaActivityAudioToTextBindingImpl;
import com.sollevik.edit.databinding.VbaActivityBlankBindingImpl;
import com.sollevik.edit.databinding.VbaActivityBlendBindingImpl;
import com.sollevik.edit.databinding.VbaActivityCoverBindingImpl;
import com.sollevik.edit.databinding.VbaActivityCroppingBindingImpl;
import com.sollevik.edit.databinding.VbaActivityEffectsBindingImpl;
import com.sollevik.edit.databinding.VbaActivityFadeInBindingImpl;
import com.sollevik.edit.databinding.VbaActivityRecordBindingImpl;
import com.sollevik.edit.databinding.VbaActivityRecordListBindingImpl;
import com.sollevik.edit.databinding.VbaActivityRecorderBindingImpl;
import com.sollevik.edit.databinding.VbaActivitySearchSongBindingImpl;
import com.sollevik.edit.databinding.VbaActivitySongBindingImpl;
import com.sollevik.edit.databinding.VbaActivitySongLrcBindingImpl;
import com.sollevik.edit.databinding.VbaActivitySplicingBindingImpl;
import com.sollevik.edit.databinding.VbaActivityStereoBindingImpl;
import com.sollevik.edit.databinding.VbaActivityTextAudioBindingImpl;
import com.sollevik.edit.databinding.VbaActivityTransformationBindingImpl;
import com.sollevik.edit.databinding.VbaActivityVariableSpeedBindingImpl;
import com.sollevik.edit.databinding.VbaActivityVideoShowBindingImpl;
import com.sollevik.edit.databinding.VbaActivityVolumeAdjustBindingImpl;
import com.sollevik.edit.databinding.VbaDialogAudioEditBindingImpl;
import com.sollevik.edit.databinding.VbaDialogAudioMoreBindingImpl;
import com.sollevik.edit.databinding.VbaDialogAudioPathBindingImpl;
import com.sollevik.edit.databinding.VbaDialogAudioRenameBindingImpl;
import com.sollevik.edit.databinding.VbaDialogDeleteConfirmBindingImpl;
import com.sollevik.edit.databinding.VbaDialogDownloadMoreBindingImpl;
import com.sollevik.edit.databinding.VbaDialogWaveLoadingBindingImpl;
import com.sollevik.edit.databinding.VbaFraAudioBindingImpl;
import com.sollevik.edit.databinding.VbaFraBasicBindingImpl;
import com.sollevik.edit.databinding.VbaFraListAudioBindingImpl;
import com.sollevik.edit.databinding.VbaFraListAudioRecordBindingImpl;
import com.sollevik.edit.databinding.VbaFraListSongBindingImpl;
import com.sollevik.edit.databinding.VbaFraQualityBindingImpl;
import com.sollevik.edit.databinding.VbaFraVideoBindingImpl;
import com.sollevik.edit.databinding.VbaFragmentEffectBindingImpl;
import com.sollevik.edit.databinding.VbaLayoutAudioExportBindingImpl;
import com.sollevik.edit.databinding.VbaLayoutAudioPlayer2BindingImpl;
import com.sollevik.edit.databinding.VbaLayoutAudioPlayerBindingImpl;
import com.sollevik.edit.databinding.VbaLayoutDeleteBindingImpl;
import com.sollevik.edit.databinding.VbaLayoutFormatBindingImpl;
import com.sollevik.edit.databinding.VbaLayoutSearchBindingImpl;
import com.sollevik.edit.databinding.VbaPopSettingEffectsBindingImpl;
import com.sollevik.edit.databinding.VbaPopSettingEffectsFragmentBindingImpl;
import com.sollevik.edit.databinding.VbvActivityToAudioBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapper for this package. It holds no instance state: every table is static and filled
 * once in static initializers, so separate instances behave identically and only read shared data
 * after class initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 52 with no gaps or repeats. They must stay above zero,
   * because getDataBinder treats a lookup result of 0 as "layout not handled here", and any number
   * used here must also have a matching case in the switch.
   */
  private static final int LAYOUT_VBAACTIVITYACCOMPANIMENT = 1;

  private static final int LAYOUT_VBAACTIVITYAUDIOEDIT = 2;

  private static final int LAYOUT_VBAACTIVITYAUDIOEXTRACT = 3;

  private static final int LAYOUT_VBAACTIVITYAUDIOEXTRACT2 = 4;

  private static final int LAYOUT_VBAACTIVITYAUDIOLIST = 5;

  private static final int LAYOUT_VBAACTIVITYAUDIONOISE = 6;

  private static final int LAYOUT_VBAACTIVITYAUDIOSHOW = 7;

  private static final int LAYOUT_VBAACTIVITYAUDIOSPLICING = 8;

  private static final int LAYOUT_VBAACTIVITYAUDIOTOTEXT = 9;

  private static final int LAYOUT_VBAACTIVITYBLANK = 10;

  private static final int LAYOUT_VBAACTIVITYBLEND = 11;

  private static final int LAYOUT_VBAACTIVITYCOVER = 12;

  private static final int LAYOUT_VBAACTIVITYCROPPING = 13;

  private static final int LAYOUT_VBAACTIVITYEFFECTS = 14;

  private static final int LAYOUT_VBAACTIVITYFADEIN = 15;

  private static final int LAYOUT_VBAACTIVITYRECORD = 16;

  private static final int LAYOUT_VBAACTIVITYRECORDLIST = 17;

  private static final int LAYOUT_VBAACTIVITYRECORDER = 18;

  private static final int LAYOUT_VBAACTIVITYSEARCHSONG = 19;

  private static final int LAYOUT_VBAACTIVITYSONG = 20;

  private static final int LAYOUT_VBAACTIVITYSONGLRC = 21;

  private static final int LAYOUT_VBAACTIVITYSPLICING = 22;

  private static final int LAYOUT_VBAACTIVITYSTEREO = 23;

  private static final int LAYOUT_VBAACTIVITYTEXTAUDIO = 24;

  private static final int LAYOUT_VBAACTIVITYTRANSFORMATION = 25;

  private static final int LAYOUT_VBAACTIVITYVARIABLESPEED = 26;

  private static final int LAYOUT_VBAACTIVITYVIDEOSHOW = 27;

  private static final int LAYOUT_VBAACTIVITYVOLUMEADJUST = 28;

  private static final int LAYOUT_VBADIALOGAUDIOEDIT = 29;

  private static final int LAYOUT_VBADIALOGAUDIOMORE = 30;

  private static final int LAYOUT_VBADIALOGAUDIOPATH = 31;

  private static final int LAYOUT_VBADIALOGAUDIORENAME = 32;

  private static final int LAYOUT_VBADIALOGDELETECONFIRM = 33;

  private static final int LAYOUT_VBADIALOGDOWNLOADMORE = 34;

  private static final int LAYOUT_VBADIALOGWAVELOADING = 35;

  private static final int LAYOUT_VBAFRAAUDIO = 36;

  private static final int LAYOUT_VBAFRABASIC = 37;

  private static final int LAYOUT_VBAFRALISTAUDIO = 38;

  private static final int LAYOUT_VBAFRALISTAUDIORECORD = 39;

  private static final int LAYOUT_VBAFRALISTSONG = 40;

  private static final int LAYOUT_VBAFRAQUALITY = 41;

  private static final int LAYOUT_VBAFRAVIDEO = 42;

  private static final int LAYOUT_VBAFRAGMENTEFFECT = 43;

  private static final int LAYOUT_VBALAYOUTAUDIOEXPORT = 44;

  private static final int LAYOUT_VBALAYOUTAUDIOPLAYER = 45;

  private static final int LAYOUT_VBALAYOUTAUDIOPLAYER2 = 46;

  private static final int LAYOUT_VBALAYOUTDELETE = 47;

  private static final int LAYOUT_VBALAYOUTFORMAT = 48;

  private static final int LAYOUT_VBALAYOUTSEARCH = 49;

  private static final int LAYOUT_VBAPOPSETTINGEFFECTS = 50;

  private static final int LAYOUT_VBAPOPSETTINGEFFECTSFRAGMENT = 51;

  /**
   * Highest local number, 52. It equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and to InnerLayoutIdLookup.sKeys, because each table holds exactly one entry per layout.
   */
  private static final int LAYOUT_VBVACTIVITYTOAUDIO = 52;

  /**
   * Maps R.layout resource ids (keys) to the local numbers above (values). SparseIntArray.get(key)
   * returns 0 for a missing key, and getDataBinder relies on that 0 to detect unknown layouts. The
   * initial capacity of 52 matches the number of puts in the static block, so filling it needs no
   * regrowth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Registers one entry for each layout. If two layouts ever shared a resource id, a later put
    // would overwrite an earlier one, and the first layout could no longer be reached through
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_accompaniment, LAYOUT_VBAACTIVITYACCOMPANIMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_edit, LAYOUT_VBAACTIVITYAUDIOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_extract, LAYOUT_VBAACTIVITYAUDIOEXTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_extract2, LAYOUT_VBAACTIVITYAUDIOEXTRACT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_list, LAYOUT_VBAACTIVITYAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_noise, LAYOUT_VBAACTIVITYAUDIONOISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_show, LAYOUT_VBAACTIVITYAUDIOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_splicing, LAYOUT_VBAACTIVITYAUDIOSPLICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_to_text, LAYOUT_VBAACTIVITYAUDIOTOTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_blank, LAYOUT_VBAACTIVITYBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_blend, LAYOUT_VBAACTIVITYBLEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_cover, LAYOUT_VBAACTIVITYCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_cropping, LAYOUT_VBAACTIVITYCROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_effects, LAYOUT_VBAACTIVITYEFFECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_fade_in, LAYOUT_VBAACTIVITYFADEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_record, LAYOUT_VBAACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_record_list, LAYOUT_VBAACTIVITYRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_recorder, LAYOUT_VBAACTIVITYRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_search_song, LAYOUT_VBAACTIVITYSEARCHSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_song, LAYOUT_VBAACTIVITYSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_song_lrc, LAYOUT_VBAACTIVITYSONGLRC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_splicing, LAYOUT_VBAACTIVITYSPLICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_stereo, LAYOUT_VBAACTIVITYSTEREO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_text_audio, LAYOUT_VBAACTIVITYTEXTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_transformation, LAYOUT_VBAACTIVITYTRANSFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_variable_speed, LAYOUT_VBAACTIVITYVARIABLESPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_video_show, LAYOUT_VBAACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_volume_adjust, LAYOUT_VBAACTIVITYVOLUMEADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_dialog_audio_edit, LAYOUT_VBADIALOGAUDIOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_dialog_audio_more, LAYOUT_VBADIALOGAUDIOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_dialog_audio_path, LAYOUT_VBADIALOGAUDIOPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_dialog_audio_rename, LAYOUT_VBADIALOGAUDIORENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_dialog_delete_confirm, LAYOUT_VBADIALOGDELETECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_dialog_download_more, LAYOUT_VBADIALOGDOWNLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_dialog_wave_loading, LAYOUT_VBADIALOGWAVELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_fra_audio, LAYOUT_VBAFRAAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_fra_basic, LAYOUT_VBAFRABASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_fra_list_audio, LAYOUT_VBAFRALISTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_fra_list_audio_record, LAYOUT_VBAFRALISTAUDIORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_fra_list_song, LAYOUT_VBAFRALISTSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_fra_quality, LAYOUT_VBAFRAQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_fra_video, LAYOUT_VBAFRAVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_fragment_effect, LAYOUT_VBAFRAGMENTEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_layout_audio_export, LAYOUT_VBALAYOUTAUDIOEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_layout_audio_player, LAYOUT_VBALAYOUTAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_layout_audio_player2, LAYOUT_VBALAYOUTAUDIOPLAYER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_layout_delete, LAYOUT_VBALAYOUTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_layout_format, LAYOUT_VBALAYOUTFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_layout_search, LAYOUT_VBALAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_pop_setting_effects, LAYOUT_VBAPOPSETTINGEFFECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_pop_setting_effects_fragment, LAYOUT_VBAPOPSETTINGEFFECTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_to_audio, LAYOUT_VBVACTIVITYTOAUDIO);
  }

  /**
   * Returns the other mappers this one relies on: the base adapters mapper from the data binding
   * library and the mapper from com.viterbi.common. A new list is built on each call, with
   * capacity 2 to match the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper comes first and the common-library mapper second. Whatever consumes
    // this list sees them in that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. The layout id is first narrowed to a local number.
   * For a known layout, the view's tag must equal that layout's expected tag string, otherwise an
   * exception is thrown. For an unknown layout the method returns null and touches nothing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId gives 0 here, so the check below skips the tag read and the switch
    // entirely and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper. A view from
      // another module's layout is therefore never required to carry a tag here.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch with a RuntimeException, so none of the
      // per-layout cases has to deal with null. This is separate from the IllegalArgumentException
      // thrown when a tag is present but does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows the same rule: build the binding only when the tag equals
      // "layout/<layout name>_0", and otherwise throw IllegalArgumentException naming the layout
      // and the tag received. Because every case either returns or throws, no case falls through
      // into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_VBAACTIVITYACCOMPANIMENT: {
          // Worked example: layoutId R.layout.vba_activity_accompaniment looks up local number 1.
          // If the tag is "layout/vba_activity_accompaniment_0", a
          // VbaActivityAccompanimentBindingImpl is created for this component and view. Any other
          // non-null tag, such as "layout/vba_activity_blank_0", reaches the throw below.
          if ("layout/vba_activity_accompaniment_0".equals(tag)) {
            return new VbaActivityAccompanimentBindingImpl(component, view);
          }
          // The message embeds the tag received through string concatenation, so a mismatched
          // layout can be diagnosed from the exception text alone.
          throw new IllegalArgumentException("The tag for vba_activity_accompaniment is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYAUDIOEDIT: {
          if ("layout/vba_activity_audio_edit_0".equals(tag)) {
            return new VbaActivityAudioEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_audio_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYAUDIOEXTRACT: {
          if ("layout/vba_activity_audio_extract_0".equals(tag)) {
            return new VbaActivityAudioExtractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_audio_extract is invalid. Received: " + tag);
        }
        // Tags are compared with exact equals, not prefix matching.
        // "layout/vba_activity_audio_extract2_0" therefore never satisfies the plain audio_extract
        // case, and the reverse is true as well.
        case  LAYOUT_VBAACTIVITYAUDIOEXTRACT2: {
          if ("layout/vba_activity_audio_extract2_0".equals(tag)) {
            return new VbaActivityAudioExtract2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_audio_extract2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYAUDIOLIST: {
          if ("layout/vba_activity_audio_list_0".equals(tag)) {
            return new VbaActivityAudioListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_audio_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYAUDIONOISE: {
          if ("layout/vba_activity_audio_noise_0".equals(tag)) {
            return new VbaActivityAudioNoiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_audio_noise is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYAUDIOSHOW: {
          if ("layout/vba_activity_audio_show_0".equals(tag)) {
            return new VbaActivityAudioShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_audio_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYAUDIOSPLICING: {
          if ("layout/vba_activity_audio_splicing_0".equals(tag)) {
            return new VbaActivityAudioSplicingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_audio_splicing is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYAUDIOTOTEXT: {
          if ("layout/vba_activity_audio_to_text_0".equals(tag)) {
            return new VbaActivityAudioToTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_audio_to_text is invalid. Received: " + tag);
        }
        // Local number 10. Same tag-checked construction as every other case. Only the layout name
        // and binding class differ.
        case  LAYOUT_VBAACTIVITYBLANK: {
          if ("layout/vba_activity_blank_0".equals(tag)) {
            return new VbaActivityBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYBLEND: {
          if ("layout/vba_activity_blend_0".equals(tag)) {
            return new VbaActivityBlendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_blend is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYCOVER: {
          if ("layout/vba_activity_cover_0".equals(tag)) {
            return new VbaActivityCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYCROPPING: {
          if ("layout/vba_activity_cropping_0".equals(tag)) {
            return new VbaActivityCroppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_cropping is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYEFFECTS: {
          if ("layout/vba_activity_effects_0".equals(tag)) {
            return new VbaActivityEffectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_effects is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYFADEIN: {
          if ("layout/vba_activity_fade_in_0".equals(tag)) {
            return new VbaActivityFadeInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_fade_in is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYRECORD: {
          if ("layout/vba_activity_record_0".equals(tag)) {
            return new VbaActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYRECORDLIST: {
          if ("layout/vba_activity_record_list_0".equals(tag)) {
            return new VbaActivityRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYRECORDER: {
          if ("layout/vba_activity_recorder_0".equals(tag)) {
            return new VbaActivityRecorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_recorder is invalid. Received: " + tag);
        }
        // Local number 19. Its tag and its entry in InnerLayoutIdLookup both use the
        // vba_activity_search_song name. A rename has to change both strings together, or
        // getLayoutId and this check would drift apart.
        case  LAYOUT_VBAACTIVITYSEARCHSONG: {
          if ("layout/vba_activity_search_song_0".equals(tag)) {
            return new VbaActivitySearchSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_search_song is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYSONG: {
          if ("layout/vba_activity_song_0".equals(tag)) {
            return new VbaActivitySongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_song is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYSONGLRC: {
          if ("layout/vba_activity_song_lrc_0".equals(tag)) {
            return new VbaActivitySongLrcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_song_lrc is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYSPLICING: {
          if ("layout/vba_activity_splicing_0".equals(tag)) {
            return new VbaActivitySplicingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_splicing is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYSTEREO: {
          if ("layout/vba_activity_stereo_0".equals(tag)) {
            return new VbaActivityStereoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_stereo is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYTEXTAUDIO: {
          if ("layout/vba_activity_text_audio_0".equals(tag)) {
            return new VbaActivityTextAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_text_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYTRANSFORMATION: {
          if ("layout/vba_activity_transformation_0".equals(tag)) {
            return new VbaActivityTransformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_transformation is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYVARIABLESPEED: {
          if ("layout/vba_activity_variable_speed_0".equals(tag)) {
            return new VbaActivityVariableSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_variable_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYVIDEOSHOW: {
          if ("layout/vba_activity_video_show_0".equals(tag)) {
            return new VbaActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAACTIVITYVOLUMEADJUST: {
          if ("layout/vba_activity_volume_adjust_0".equals(tag)) {
            return new VbaActivityVolumeAdjustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_activity_volume_adjust is invalid. Received: " + tag);
        }
        // Local numbers 29 to 35 cover the vba_dialog_ layouts. They are handled exactly like the
        // activity layouts, and the root view of each dialog layout must carry its own "_0" tag.
        case  LAYOUT_VBADIALOGAUDIOEDIT: {
          if ("layout/vba_dialog_audio_edit_0".equals(tag)) {
            return new VbaDialogAudioEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_dialog_audio_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VBADIALOGAUDIOMORE: {
          if ("layout/vba_dialog_audio_more_0".equals(tag)) {
            return new VbaDialogAudioMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_dialog_audio_more is invalid. Received: " + tag);
        }
        case  LAYOUT_VBADIALOGAUDIOPATH: {
          if ("layout/vba_dialog_audio_path_0".equals(tag)) {
            return new VbaDialogAudioPathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_dialog_audio_path is invalid. Received: " + tag);
        }
        case  LAYOUT_VBADIALOGAUDIORENAME: {
          if ("layout/vba_dialog_audio_rename_0".equals(tag)) {
            return new VbaDialogAudioRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_dialog_audio_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_VBADIALOGDELETECONFIRM: {
          if ("layout/vba_dialog_delete_confirm_0".equals(tag)) {
            return new VbaDialogDeleteConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_dialog_delete_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_VBADIALOGDOWNLOADMORE: {
          if ("layout/vba_dialog_download_more_0".equals(tag)) {
            return new VbaDialogDownloadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_dialog_download_more is invalid. Received: " + tag);
        }
        case  LAYOUT_VBADIALOGWAVELOADING: {
          if ("layout/vba_dialog_wave_loading_0".equals(tag)) {
            return new VbaDialogWaveLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_dialog_wave_loading is invalid. Received: " + tag);
        }
        // Local numbers 36 to 42 cover the vba_fra_ layouts. vba_fragment_effect, which has a
        // different prefix, gets its own number, 43, in the case after these.
        case  LAYOUT_VBAFRAAUDIO: {
          if ("layout/vba_fra_audio_0".equals(tag)) {
            return new VbaFraAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_fra_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAFRABASIC: {
          if ("layout/vba_fra_basic_0".equals(tag)) {
            return new VbaFraBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_fra_basic is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAFRALISTAUDIO: {
          if ("layout/vba_fra_list_audio_0".equals(tag)) {
            return new VbaFraListAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_fra_list_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAFRALISTAUDIORECORD: {
          if ("layout/vba_fra_list_audio_record_0".equals(tag)) {
            return new VbaFraListAudioRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_fra_list_audio_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAFRALISTSONG: {
          if ("layout/vba_fra_list_song_0".equals(tag)) {
            return new VbaFraListSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_fra_list_song is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAFRAQUALITY: {
          if ("layout/vba_fra_quality_0".equals(tag)) {
            return new VbaFraQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_fra_quality is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAFRAVIDEO: {
          if ("layout/vba_fra_video_0".equals(tag)) {
            return new VbaFraVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_fra_video is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAFRAGMENTEFFECT: {
          if ("layout/vba_fragment_effect_0".equals(tag)) {
            return new VbaFragmentEffectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_fragment_effect is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALAYOUTAUDIOEXPORT: {
          if ("layout/vba_layout_audio_export_0".equals(tag)) {
            return new VbaLayoutAudioExportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_layout_audio_export is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALAYOUTAUDIOPLAYER: {
          if ("layout/vba_layout_audio_player_0".equals(tag)) {
            return new VbaLayoutAudioPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_layout_audio_player is invalid. Received: " + tag);
        }
        // As with audio_extract2, the "player2" tag is a distinct string from the audio_player tag
        // one case earlier. Each resolves only to its own binding class.
        case  LAYOUT_VBALAYOUTAUDIOPLAYER2: {
          if ("layout/vba_layout_audio_player2_0".equals(tag)) {
            return new VbaLayoutAudioPlayer2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_layout_audio_player2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALAYOUTDELETE: {
          if ("layout/vba_layout_delete_0".equals(tag)) {
            return new VbaLayoutDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_layout_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALAYOUTFORMAT: {
          if ("layout/vba_layout_format_0".equals(tag)) {
            return new VbaLayoutFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_layout_format is invalid. Received: " + tag);
        }
        case  LAYOUT_VBALAYOUTSEARCH: {
          if ("layout/vba_layout_search_0".equals(tag)) {
            return new VbaLayoutSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_layout_search is invalid. Received: " + tag);
        }
        case  LAYOUT_VBAPOPSETTINGEFFECTS: {
          if ("layout/vba_pop_setting_effects_0".equals(tag)) {
            return new VbaPopSettingEffectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_pop_setting_effects is invalid. Received: " + tag);
        }
        // Exact equality keeps "vba_pop_setting_effects_fragment_0" apart from
        // "vba_pop_setting_effects_0", even though the one name begins with the other.
        case  LAYOUT_VBAPOPSETTINGEFFECTSFRAGMENT: {
          if ("layout/vba_pop_setting_effects_fragment_0".equals(tag)) {
            return new VbaPopSettingEffectsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vba_pop_setting_effects_fragment is invalid. Received: " + tag);
        }
        // Local number 52, the only layout here with the vbv_ prefix. The prefix is carried
        // verbatim into its tag string and its lookup key.
        case  LAYOUT_VBVACTIVITYTOAUDIO: {
          if ("layout/vbv_activity_to_audio_0".equals(tag)) {
            return new VbvActivityToAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_to_audio is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. A null result means
    // this mapper produced no binding for the layout.
    return null;
  }

  /**
   * Variant for a layout whose content spans several root views. Only the first view's tag is
   * checked, and only for layouts registered in this mapper. Every path that does not throw
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before any lookup. This guard is what makes the views[0]
    // read below valid.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local translation as the single-view method. A result of 0 skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is inspected. Tags on any later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same null-tag rule and exception type as the single-view method.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse mapping from a view tag string to its layout resource id, using InnerLayoutIdLookup.
   * Returns 0 when the tag is null or not registered, so callers can treat 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // Checking for null here returns 0 before the HashMap lookup is made.
    if (tag == null) {
      return 0;
    }
    // Tags must match exactly. For example, "layout/vba_fra_video_0" gives R.layout.vba_fra_video,
    // while "layout/vba_fra_video" without the "_0" suffix finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer. The ternary maps it to 0 before unboxing, so an unknown
    // tag cannot cause a NullPointerException at the return.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a binding property id in InnerBrLookup. SparseArray.get returns null for
   * any id other than 0, 1 or 2, and that null is passed back to the caller as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lookup from tag string to resource id, used only by getLayoutId. Under Java class
   * initialization rules, its static block runs the first time sKeys is accessed, which is the
   * first getLayoutId call with a non-null tag. The map is not built when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, and its capacity of 52 matches the number of puts below. Each
     * key string must equal the tag string compared in the corresponding getDataBinder case, or a
     * tag found here would be rejected there.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Keys take the form "layout/" + layout name + "_0" and values are the R.layout resource
      // ids. This is the inverse of pairing each resource id with its tag in the switch above.
      sKeys.put("layout/vba_activity_accompaniment_0", R.layout.vba_activity_accompaniment);
      sKeys.put("layout/vba_activity_audio_edit_0", R.layout.vba_activity_audio_edit);
      sKeys.put("layout/vba_activity_audio_extract_0", R.layout.vba_activity_audio_extract);
      sKeys.put("layout/vba_activity_audio_extract2_0", R.layout.vba_activity_audio_extract2);
      sKeys.put("layout/vba_activity_audio_list_0", R.layout.vba_activity_audio_list);
      sKeys.put("layout/vba_activity_audio_noise_0", R.layout.vba_activity_audio_noise);
      sKeys.put("layout/vba_activity_audio_show_0", R.layout.vba_activity_audio_show);
      sKeys.put("layout/vba_activity_audio_splicing_0", R.layout.vba_activity_audio_splicing);
      sKeys.put("layout/vba_activity_audio_to_text_0", R.layout.vba_activity_audio_to_text);
      sKeys.put("layout/vba_activity_blank_0", R.layout.vba_activity_blank);
      sKeys.put("layout/vba_activity_blend_0", R.layout.vba_activity_blend);
      sKeys.put("layout/vba_activity_cover_0", R.layout.vba_activity_cover);
      sKeys.put("layout/vba_activity_cropping_0", R.layout.vba_activity_cropping);
      sKeys.put("layout/vba_activity_effects_0", R.layout.vba_activity_effects);
      sKeys.put("layout/vba_activity_fade_in_0", R.layout.vba_activity_fade_in);
      sKeys.put("layout/vba_activity_record_0", R.layout.vba_activity_record);
      sKeys.put("layout/vba_activity_record_list_0", R.layout.vba_activity_record_list);
      sKeys.put("layout/vba_activity_recorder_0", R.layout.vba_activity_recorder);
      sKeys.put("layout/vba_activity_search_song_0", R.layout.vba_activity_search_song);
      sKeys.put("layout/vba_activity_song_0", R.layout.vba_activity_song);
      sKeys.put("layout/vba_activity_song_lrc_0", R.layout.vba_activity_song_lrc);
      sKeys.put("layout/vba_activity_splicing_0", R.layout.vba_activity_splicing);
      sKeys.put("layout/vba_activity_stereo_0", R.layout.vba_activity_stereo);
      // Each key and resource id name the same layout. Keeping that pairing is what lets a tag
      // read from a view lead back to the layout it came from.
      sKeys.put("layout/vba_activity_text_audio_0", R.layout.vba_activity_text_audio);
      sKeys.put("layout/vba_activity_transformation_0", R.layout.vba_activity_transformation);
      sKeys.put("layout/vba_activity_variable_speed_0", R.layout.vba_activity_variable_speed);
      sKeys.put("layout/vba_activity_video_show_0", R.layout.vba_activity_video_show);
      sKeys.put("layout/vba_activity_volume_adjust_0", R.layout.vba_activity_volume_adjust);
      sKeys.put("layout/vba_dialog_audio_edit_0", R.layout.vba_dialog_audio_edit);
      sKeys.put("layout/vba_dialog_audio_more_0", R.layout.vba_dialog_audio_more);
      sKeys.put("layout/vba_dialog_audio_path_0", R.layout.vba_dialog_audio_path);
      sKeys.put("layout/vba_dialog_audio_rename_0", R.layout.vba_dialog_audio_rename);
      sKeys.put("layout/vba_dialog_delete_confirm_0", R.layout.vba_dialog_delete_confirm);
      sKeys.put("layout/vba_dialog_download_more_0", R.layout.vba_dialog_download_more);
      sKeys.put("layout/vba_dialog_wave_loading_0", R.layout.vba_dialog_wave_loading);
      sKeys.put("layout/vba_fra_audio_0", R.layout.vba_fra_audio);
      sKeys.put("layout/vba_fra_basic_0", R.layout.vba_fra_basic);
      sKeys.put("layout/vba_fra_list_audio_0", R.layout.vba_fra_list_audio);
      sKeys.put("layout/vba_fra_list_audio_record_0", R.layout.vba_fra_list_audio_record);
      sKeys.put("layout/vba_fra_list_song_0", R.layout.vba_fra_list_song);
      sKeys.put("layout/vba_fra_quality_0", R.layout.vba_fra_quality);
      sKeys.put("layout/vba_fra_video_0", R.layout.vba_fra_video);
      sKeys.put("layout/vba_fragment_effect_0", R.layout.vba_fragment_effect);
      sKeys.put("layout/vba_layout_audio_export_0", R.layout.vba_layout_audio_export);
      sKeys.put("layout/vba_layout_audio_player_0", R.layout.vba_layout_audio_player);
      sKeys.put("layout/vba_layout_audio_player2_0", R.layout.vba_layout_audio_player2);
      sKeys.put("layout/vba_layout_delete_0", R.layout.vba_layout_delete);
      sKeys.put("layout/vba_layout_format_0", R.layout.vba_layout_format);
      sKeys.put("layout/vba_layout_search_0", R.layout.vba_layout_search);
      sKeys.put("layout/vba_pop_setting_effects_0", R.layout.vba_pop_setting_effects);
      sKeys.put("layout/vba_pop_setting_effects_fragment_0", R.layout.vba_pop_setting_effects_fragment);
      sKeys.put("layout/vbv_activity_to_audio_0", R.layout.vbv_activity_to_audio);
    }
  }

  /**
   * Lookup from binding property id to name, used only by convertBrIdToString. Like
   * InnerLayoutIdLookup, it is filled on first access.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 matches the three ids registered below, numbered 0 to 2.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all".
      sKeys.put(0, "_all");
      // Ids 1 and 2 hold names that differ only in the case of their first letter. Because the
      // keys are ints, both entries are kept, and each id returns its own spelling.
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onClickListener");
    }
  }
}
