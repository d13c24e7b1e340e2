/*
 * Changes playback speed with ffmpeg's atempo filter and saves through BaseEditActivity under
 * "type_speed". Both the label and the command map the seek bar through speed, so they always show
 * and use the same value.
 */
package com.sollevik.edit.ui.mime.banzou;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityVariableSpeedBinding;
import com.sollevik.edit.ui.mime.base.BaseEditActivity;
import com.sollevik.edit.ui.mime.base.SeekLabel;
import com.sollevik.edit.utils.VTBStringUtils;

import java.util.Locale;

/**
 * Speed: the audio played 0.5x to 2x as fast, its pitch kept.
 */
public class VariableSpeedActivity extends BaseEditActivity<VbaActivityVariableSpeedBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.vba_activity_variable_speed;
    }

    @Override
    protected String getRecordType() {
        return "type_speed";
    }

    @Override
    public void initView() {
        super.initView();
        SeekLabel.bind(binding.seekBar, binding.tvValue, p -> getString(R.string.vba_route_speed, speed(p)));
    }

    private static float speed(int progress) {
        // Each step adds 0.1x to a 0.5x base: progress 0 gives 0.5, 5 gives 1.0 and 15 gives 2.0.
        return 0.5f + progress / 10f;
    }

    @Override
    protected String getCommand(String output) {
        // One decimal in Locale.US writes the value as "1.5" with a dot, whatever the device
        // locale.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -af atempo=%s %s", path,
                String.format(Locale.US, "%.1f", speed(binding.seekBar.getProgress())), output);
    }
}
