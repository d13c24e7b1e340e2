/*
 * Builds one ffmpeg command from two radio groups: the checked canvas button's tag gives the size
 * and the checked colour button's tag gives the padding colour, with path as the source and output
 * as the target.
 */
package com.fensavo.edit.ui.mime.doodle;

import android.content.Context;

import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityVideoBgBinding;
import com.fensavo.edit.ui.mime.base.BaseVideoEditActivity;
import com.sollevik.edit.utils.VTBStringUtils;

/**
 * Background: the video fitted and centred on a square or 9:16 canvas of the chosen colour.
 */
public class VideoBgActivity extends BaseVideoEditActivity<VbvActivityVideoBgBinding> {
    public static void startActivity(Context context, String path, String type) {
        start(context, VideoBgActivity.class, path, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vbv_activity_video_bg;
    }

    @Override
    protected String getCommand(String output) {
        // The same size tag feeds both scale and pad, so its text must be a size both filters
        // accept. force_original_aspect_ratio=decrease shrinks the video to fit inside it, and
        // (ow-iw)/2:(oh-ih)/2 centres it.
        String size = findViewById(binding.rgCanvas.getCheckedRadioButtonId()).getTag().toString();
        String color = findViewById(binding.rgColor.getCheckedRadioButtonId()).getTag().toString();
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -vf scale=%s:force_original_aspect_ratio=decrease,pad=%s:(ow-iw)/2:(oh-ih)/2:color=%s %s",
                path, size, size, color, output);
    }
}
