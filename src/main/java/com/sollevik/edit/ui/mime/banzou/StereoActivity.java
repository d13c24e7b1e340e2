/*
 * Widens the stereo image with ffmpeg's extrastereo filter, using 1 plus a tenth of the seek bar
 * as the multiplier, and saves through BaseEditActivity under "type_stereo".
 */
package com.sollevik.edit.ui.mime.banzou;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityStereoBinding;
import com.sollevik.edit.ui.mime.base.BaseEditActivity;
import com.sollevik.edit.ui.mime.base.SeekLabel;
import com.sollevik.edit.utils.VTBStringUtils;

import java.util.Locale;

/**
 * Stereo: the difference between the channels widened 1 to 4 times.
 */
public class StereoActivity extends BaseEditActivity<VbaActivityStereoBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.vba_activity_stereo;
    }

    @Override
    protected String getRecordType() {
        return "type_stereo";
    }

    @Override
    public void initView() {
        super.initView();
        // The label uses the same formula as the command, so progress 15 shows 2.5.
        SeekLabel.bind(binding.seekBar, binding.tvValue, p -> getString(R.string.vba_route_stereo, 1 + p / 10f));
    }

    @Override
    protected String getCommand(String output) {
        // One decimal in Locale.US gives a dot as the decimal mark in the ffmpeg argument whatever
        // the device locale.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -af extrastereo=m=%s %s", path,
                String.format(Locale.US, "%.1f", 1 + binding.seekBar.getProgress() / 10f), output);
    }
}
