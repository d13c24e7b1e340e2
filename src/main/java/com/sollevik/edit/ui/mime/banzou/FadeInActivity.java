/*
 * Adds an ffmpeg fade-in and fade-out, each as many seconds long as its seek bar reads, and saves
 * through BaseEditActivity under "type_fadein". SeekLabel keeps the bar labels up to date as they
 * move. The command is built only at save time, from the bars' current values and the file's
 * duration.
 */
package com.sollevik.edit.ui.mime.banzou;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityFadeInBinding;
import com.sollevik.edit.ui.mime.base.BaseEditActivity;
import com.sollevik.edit.ui.mime.base.SeekLabel;
import com.sollevik.edit.utils.VTBStringUtils;

import java.util.Locale;

/**
 * Fade: the audio rising from silence over its first seconds and falling to silence over its last ones.
 */
public class FadeInActivity extends BaseEditActivity<VbaActivityFadeInBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.vba_activity_fade_in;
    }

    @Override
    protected String getRecordType() {
        return "type_fadein";
    }

    @Override
    public void initView() {
        super.initView();
        SeekLabel.bind(binding.seekIn, binding.tvIn, p -> getString(R.string.vba_route_fade_in, p));
        SeekLabel.bind(binding.seekOut, binding.tvOut, p -> getString(R.string.vba_route_fade_out, p));
    }

    @Override
    protected String getCommand(String output) {
        int in = binding.seekIn.getProgress();
        int out = binding.seekOut.getProgress();
        // The file's duration in milliseconds, turned into seconds so the fade-out start can be
        // worked out.
        float length = VTBStringUtils.getLocalVideoDuration(path) / 1000f;
        String filter = in > 0 ? "afade=t=in:st=0:d=" + in : "";
        if (out > 0) {
            filter += (filter.isEmpty() ? "" : ",")
                    + String.format(Locale.US, "afade=t=out:st=%.3f:d=%d", Math.max(0, length - out), out);
        }
        // When both bars are at 0, anull passes the audio through unchanged, so -af always gets a
        // filter.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -af %s %s", path, filter.isEmpty() ? "anull" : filter, output);
    }
}
