/*
 * Scales loudness with ffmpeg's volume filter using the seek bar as a percentage, and saves
 * through BaseEditActivity under "type_volume".
 */
package com.sollevik.edit.ui.mime.banzou;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityVolumeAdjustBinding;
import com.sollevik.edit.ui.mime.base.BaseEditActivity;
import com.sollevik.edit.ui.mime.base.SeekLabel;
import com.sollevik.edit.utils.VTBStringUtils;

import java.util.Locale;

/**
 * Volume: the audio at 0 to 200 % of its loudness.
 */
public class VolumeAdjustActivity extends BaseEditActivity<VbaActivityVolumeAdjustBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.vba_activity_volume_adjust;
    }

    @Override
    protected String getRecordType() {
        return "type_volume";
    }

    @Override
    public void initView() {
        super.initView();
        // The label shows the raw progress with a percent sign, the same number that the command
        // divides by 100.
        SeekLabel.bind(binding.seekBar, binding.tvValue, progress -> progress + "%");
    }

    @Override
    protected String getCommand(String output) {
        // Example: progress 150 becomes volume=1.50, and progress 0 gives 0.00, which is silence.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -af volume=%s %s", path,
                String.format(Locale.US, "%.2f", binding.seekBar.getProgress() / 100f), output);
    }
}
