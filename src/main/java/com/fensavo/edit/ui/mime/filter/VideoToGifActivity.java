/*
 * Cuts the span set by the start and length bars and writes it as a GIF.
 */
package com.fensavo.edit.ui.mime.filter;

import android.content.Context;

import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityToGifBinding;
import com.fensavo.edit.ui.mime.base.BaseVideoEditActivity;
import com.sollevik.edit.ui.mime.base.SeekLabel;
import com.sollevik.edit.utils.VTBStringUtils;

import java.util.Locale;

/** To GIF: 1 to 10 seconds from the chosen start, 10 pictures a second, 320 wide. */
public class VideoToGifActivity extends BaseVideoEditActivity<VbvActivityToGifBinding> {
    public static void startActivity(Context context, String path, String type) {
        start(context, VideoToGifActivity.class, path, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vbv_activity_to_gif;
    }

    @Override
    protected String getOutputType() {
        return "gif";
    }

    @Override
    public void initView() {
        super.initView();
        // The start bar stops one second before the end, clamped at 0, so at least one second of
        // clip remains after any start.
        binding.sbStart.setMax(Math.max(0, VTBStringUtils.getLocalVideoDuration(path) - 1000));
        // The label ignores the moved bar's value and reads both bars instead, so moving either
        // bar refreshes the whole range.
        SeekLabel.Format show = p -> getString(R.string.vbv_gif_range,
                VTBStringUtils.durationToString(binding.sbStart.getProgress()), length());
        SeekLabel.bind(binding.sbStart, binding.tvValue, show);
        SeekLabel.bind(binding.sbLength, binding.tvValue, show);
    }

    private int length() {
        // Adding 1 makes a progress of 0 mean one second.
        return binding.sbLength.getProgress() + 1;
    }

    @Override
    protected String getCommand(String output) {
        // -ss and -t before -i cut the input: a start of 2500 and a length progress of 4 give -ss
        // 2.500 -t 5. scale=320:-1 keeps the aspect ratio.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -ss %s -t %s -i %s -vf fps=10,scale=320:-1 %s",
                String.format(Locale.US, "%.3f", binding.sbStart.getProgress() / 1000f), String.valueOf(length()), path, output);
    }
}
