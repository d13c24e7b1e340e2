/*
 * Trims a video to the span chosen on two seek bars that both run from 0 to the video's length.
 * Moving either bar refreshes both labels. Saving refuses an empty or reversed span, and the
 * command cuts from start to end in seconds.
 */
package com.fensavo.edit.ui.mime.crop;

import android.content.Context;
import android.widget.SeekBar;

import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityVideoDurationBinding;
import com.fensavo.edit.ui.mime.base.BaseVideoEditActivity;
import com.sollevik.edit.utils.VTBStringUtils;
import com.viterbi.common.utils.ToastUtil;

import java.util.Locale;

/**
 * Trim: keeps the part between the start and end chosen on the two bars (ms); the end must come after the start.
 */
public class CropDurationActivity extends BaseVideoEditActivity<VbvActivityVideoDurationBinding> implements SeekBar.OnSeekBarChangeListener {
    public static void startActivity(Context context, String path, String type) {
        start(context, CropDurationActivity.class, path, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vbv_activity_video_duration;
    }

    @Override
    public void initView() {
        super.initView();
        int length = VTBStringUtils.getLocalVideoDuration(path);
        binding.sbStart.setOnSeekBarChangeListener(this);
        binding.sbEnd.setOnSeekBarChangeListener(this);
        // The max is set before the end bar's progress, because setProgress clamps to the current
        // max and would otherwise stop short of the end.
        binding.sbStart.setMax(length);
        binding.sbEnd.setMax(length);
        // Listeners are attached above, so this change already fills the labels through
        // onProgressChanged.
        binding.sbEnd.setProgress(length);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Both labels are rewritten whichever bar moved, so each one always matches its bar.
        binding.tvStart.setText(getString(R.string.vbv_start, VTBStringUtils.durationToString(binding.sbStart.getProgress())));
        binding.tvEnd.setText(getString(R.string.vbv_end, VTBStringUtils.durationToString(binding.sbEnd.getProgress())));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    protected void save() {
        // Equal positions are rejected too, since they would leave nothing to keep.
        if (binding.sbEnd.getProgress() <= binding.sbStart.getProgress()) {
            ToastUtil.show(getString(R.string.vbv_toast_end));
        } else {
            super.save();
        }
    }

    @Override
    protected String getCommand(String output) {
        // Milliseconds become seconds with three decimals in Locale.US, so 1500 ms gives 1.500
        // with a point even where a comma is the local separator.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -ss %s -to %s %s", path,
                String.format(Locale.US, "%.3f", binding.sbStart.getProgress() / 1000f),
                String.format(Locale.US, "%.3f", binding.sbEnd.getProgress() / 1000f), output);
    }
}
