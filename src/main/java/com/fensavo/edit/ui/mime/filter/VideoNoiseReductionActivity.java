/*
 * Builds one ffmpeg command that filters only the sound track.
 */
package com.fensavo.edit.ui.mime.filter;

import android.content.Context;

import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityNoiseReductionBinding;
import com.fensavo.edit.ui.mime.base.BaseVideoEditActivity;
import com.sollevik.edit.utils.VTBStringUtils;

/** Noise reduction: the sound denoised, the picture kept as it is. */
public class VideoNoiseReductionActivity extends BaseVideoEditActivity<VbvActivityNoiseReductionBinding> {
    public static void startActivity(Context context, String path, String type) {
        start(context, VideoNoiseReductionActivity.class, path, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vbv_activity_noise_reduction;
    }

    @Override
    protected String getCommand(String output) {
        // afftdn cleans the sound with an FFT denoiser, and nf=-25 sets its noise floor to -25 dB.
        // -c:v copy passes the picture through unencoded while the sound is re-encoded.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -af afftdn=nf=-25 -c:v copy %s", path, output);
    }
}
