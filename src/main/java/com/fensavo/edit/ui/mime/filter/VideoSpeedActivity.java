/*
 * Reads the speed factor from the checked speed button's tag and feeds it to both the picture
 * filter and the sound filter.
 */
package com.fensavo.edit.ui.mime.filter;

import android.content.Context;

import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityVideoSpeedBinding;
import com.fensavo.edit.ui.mime.base.BaseVideoEditActivity;
import com.sollevik.edit.utils.VTBStringUtils;

/**
 * Speed: picture and sound played 0.5 to 2 times as fast.
 */
public class VideoSpeedActivity extends BaseVideoEditActivity<VbvActivityVideoSpeedBinding> {
    public static void startActivity(Context context, String path, String type) {
        start(context, VideoSpeedActivity.class, path, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vbv_activity_video_speed;
    }

    @Override
    protected String getCommand(String output) {
        Object s = findViewById(binding.rgSpeed.getCheckedRadioButtonId()).getTag();
        // Using one factor for both keeps picture and sound in sync: a tag of 2 divides the
        // timestamps by 2 and sets atempo to 2, halving the length.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -vf setpts=PTS/%s -af atempo=%s %s",
                path, s.toString(), s.toString(), output);
    }
}
