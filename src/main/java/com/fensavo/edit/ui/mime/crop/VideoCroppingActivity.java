/*
 * Crops a video to the largest centred region with the ratio picked in the option group, using the
 * ffmpeg crop filter.
 */
package com.fensavo.edit.ui.mime.crop;

import android.content.Context;

import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityVideoCroppingBinding;
import com.fensavo.edit.ui.mime.base.OptionEditActivity;
import com.fensavo.edit.utils.VideoEditUtils;

/** Region: the largest centred rectangle of the chosen ratio. */
public class VideoCroppingActivity extends OptionEditActivity<VbvActivityVideoCroppingBinding> {
    /**
     * Width-to-height ratios, in the order of the radio options, since option() indexes this
     * array.
     */
    private static final String[] RATIOS = {"1", "16/9", "9/16"};

    public static void startActivity(Context context, String path, String type) {
        start(context, VideoCroppingActivity.class, path, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vbv_activity_video_cropping;
    }

    @Override
    protected String getCommand(String output) {
        String r = RATIOS[option()];
        // Width is min(iw, ih*r) and height min(ih, iw/r), each cut down to even; the brackets
        // keep 16/9 a single divisor. For 1920x1080 with 9/16, the width min(1920, 607.5) gives
        // 606 and the height stays 1080. Escaped commas keep the filter parser from splitting the
        // min arguments.
        return VideoEditUtils.filter(path, "crop=trunc(min(iw\\,ih*" + r + ")/2)*2:trunc(min(ih\\,iw/(" + r + "))/2)*2", output);
    }
}
