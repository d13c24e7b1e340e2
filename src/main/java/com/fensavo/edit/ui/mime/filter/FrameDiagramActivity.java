/*
 * Picks one moment with the labelled sbTime seek bar and builds an ffmpeg command that writes that
 * single frame to a PNG output.
 */
package com.fensavo.edit.ui.mime.filter;

import android.content.Context;

import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityFrameDiagramBinding;
import com.fensavo.edit.ui.mime.base.BaseVideoEditActivity;
import com.sollevik.edit.ui.mime.base.SeekLabel;
import com.sollevik.edit.utils.VTBStringUtils;

import java.util.Locale;

/** Frame: the picture at the chosen time as a PNG image. */
public class FrameDiagramActivity extends BaseVideoEditActivity<VbvActivityFrameDiagramBinding> {
    public static void startActivity(Context context, String path, String type) {
        start(context, FrameDiagramActivity.class, path, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vbv_activity_frame_diagram;
    }

    @Override
    protected String getOutputType() {
        return "png";
    }

    @Override
    public void initView() {
        super.initView();
        // The bar works in milliseconds and stops 100 ms short of the end, so a 5000 ms clip gives
        // 0 to 4900; max(0, ...) keeps shorter clips from getting a negative maximum.
        binding.sbTime.setMax(Math.max(0, VTBStringUtils.getLocalVideoDuration(path) - 100));
        SeekLabel.bind(binding.sbTime, binding.tvValue, p -> getString(R.string.vbv_frame_time, VTBStringUtils.durationToString(p)));
    }

    @Override
    protected String getCommand(String output) {
        // Milliseconds become seconds with three decimals, so 4900 gives 4.900, and Locale.US
        // keeps a dot as the separator on any device language; -frames:v 1 writes only one
        // picture.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -ss %s -i %s -frames:v 1 %s",
                String.format(Locale.US, "%.3f", binding.sbTime.getProgress() / 1000f), path, output);
    }
}
