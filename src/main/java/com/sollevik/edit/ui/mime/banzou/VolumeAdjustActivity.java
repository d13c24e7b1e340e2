package com.sollevik.edit.ui.mime.banzou;

import android.widget.SeekBar;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityVolumeAdjustBinding;
import com.sollevik.edit.ui.mime.base.BaseEditActivity;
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
        binding.tvValue.setText(binding.seekBar.getProgress() + "%");
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.tvValue.setText(progress + "%");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    protected String getCommand(String output) {
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -af volume=%s %s", path,
                String.format(Locale.US, "%.2f", binding.seekBar.getProgress() / 100f), output);
    }
}
