/*
 * Maps a feature type string to the editing activity that receives the Photo list passed to b. It
 * reads the type and the owning fragment from the StoragePermissionCallback that created it, so
 * the type chosen in OneMainFragment.start arrives here unchanged, and the fragment's mContext
 * starts the activity. Most branches forward only the first Photo's path plus the type; montage
 * and merge forward every path, and to_audio forwards the duration and a flag instead of the type.
 */
package com.dallario.audioedit.ui.mime.main.fra;

import com.feicuitv.lwykt.R;
import com.huantansheng.easyphotos.c.b_2;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.common.utils.ToastUtil;
import com.fensavo.edit.ui.mime.crop.CropDurationActivity;
import com.fensavo.edit.ui.mime.crop.VideoCroppingActivity;
import com.fensavo.edit.ui.mime.doodle.DoodleActivity;
import com.fensavo.edit.ui.mime.doodle.EmojiActivity;
import com.fensavo.edit.ui.mime.doodle.SubtitleActivity;
import com.fensavo.edit.ui.mime.doodle.VideoBgActivity;
import com.fensavo.edit.ui.mime.filter.FrameDiagramActivity;
import com.fensavo.edit.ui.mime.filter.MergeActivity;
import com.fensavo.edit.ui.mime.filter.RemoveWatermarkActivity;
import com.fensavo.edit.ui.mime.filter.UpendActivity;
import com.fensavo.edit.ui.mime.filter.VideoAudioSynthesisActivity;
import com.fensavo.edit.ui.mime.filter.VideoMontageActivity;
import com.fensavo.edit.ui.mime.filter.VideoNoiseReductionActivity;
import com.fensavo.edit.ui.mime.filter.VideoProportionActivity;
import com.fensavo.edit.ui.mime.filter.VideoRotateActivity;
import com.fensavo.edit.ui.mime.filter.VideoSpeedActivity;
import com.sollevik.edit.ui.mime.extract.VideoToAudioActivity;
import com.fensavo.edit.ui.mime.filter.VideoToGifActivity;
import com.fensavo.edit.ui.mime.format.FormatActivity;

import java.util.ArrayList;

/**
 * Subclass of b_2 whose b override does all the routing; StoragePermissionCallback.onResult
 * creates a new instance on each granted request.
 */
class PhotoSelectCallback extends b_2 {
    /**
     * b reads fragment and type from this reference each time it runs, so the values are those the
     * permission callback was built with.
     */
    final StoragePermissionCallback permissionCallback;

    PhotoSelectCallback(StoragePermissionCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void b(ArrayList<Photo> resultPhotos, boolean isOriginal) {
// The first entry is read before the switch for every type, so b needs a non-empty list even for
// montage and merge, which go on to use all entries.
String path = resultPhotos.get(0).path;
            OneMainFragment fragment = permissionCallback.fragment;
            String type = permissionCallback.type;
            // There is no default case: a type string with no branch here, such as one spelled
            // differently by the caller, ends b without starting anything or showing a message.
            switch (type) {
                case
                        "cropping_time":
                    CropDurationActivity.startActivity(fragment.mContext, path, type);
                    break;
                case "cropping_region":
                    VideoCroppingActivity.startActivity(fragment.mContext, path, type);
                    break;
                case "shifting":
                    VideoSpeedActivity.startActivity(fragment.mContext, path,
                            type);
                    break;
                case "upend":
                    UpendActivity.startActivity(fragment.mContext, path, type);
                    break;
                case "montage":
                    // montage passes every entry's path in list order and applies no count check,
                    // unlike merge below.
                    ArrayList<String> paths = new ArrayList<>();
                    for (Photo
                            photo :
                            resultPhotos) {
                        paths.add(photo.path);
                    }
                    VideoMontageActivity.startActivity(fragment.mContext, paths, type);
                    break;
                case "merge":
                    // merge proceeds only with exactly two entries; one or three entries show
                    // toast_01 and start nothing.
                    if (resultPhotos.size() == 2) {
                        ArrayList<String> mergePaths = new ArrayList<>();
                        for (Photo photo : resultPhotos) {
                            mergePaths.add(photo.path);
                        }
                        MergeActivity.startActivity(fragment.mContext, mergePaths, type);
                    } else {
                        ToastUtil.show(fragment.getString(R.string.toast_01));
                    }
                    break;
                case "to_audio":
                    // to_audio passes the first entry's duration and the literal true where the
                    // other branches pass the type string.
                    VideoToAudioActivity.startActivity(fragment.mContext, path, resultPhotos.get(0).duration, true);
                    break;
                case "to_gif":
                    VideoToGifActivity.startActivity(fragment.mContext, path, type);
                    break;
                case "remove_watermark":
                    RemoveWatermarkActivity.startActivity(fragment.mContext, path, type);
                    break;
                case
                        "noise_reduction":
                    VideoNoiseReductionActivity.startActivity(fragment.mContext, path, type);
                    break;
                case "videoAudioSynthesis":
                    VideoAudioSynthesisActivity.startActivity(fragment.mContext, path, type);
                    break;
                case "doodle":
                    DoodleActivity.startActivity(fragment.mContext, path, type);
                    break;
                case "subtitle":
                    SubtitleActivity.startActivity(fragment.mContext, path, type);
                    break;
                case "sticker":
                    EmojiActivity.startActivity(fragment.mContext, path, type);
                    break;
                case "to_bitmap":
                    FrameDiagramActivity.startActivity(fragment.mContext, path, type);
                    break;
                case "videoBgColor":
                    VideoBgActivity.startActivity(fragment.mContext, path, type);
                    break;
                // The capitalised Format matches the literal TwoMainFragment passes to
                // FormatActivity, so the two routes hand that activity the same type.
                case "Format":
                    FormatActivity.startActivity(fragment.mContext, path, type);
                    break;
                case "proportion":
                    VideoProportionActivity.startActivity(fragment.mContext, path, type);
                    break;
                case "rotate":
                    VideoRotateActivity.startActivity(fragment.mContext, path, type);
                    break;
            }
}

    /**
     * a has an empty body, so a call to it leaves the fragment and the activities untouched.
     */
    @Override
    public void a() {
    }
}
