/*
 * Removes noise with ffmpeg's afftdn filter through BaseEditActivity's save flow and records the
 * result under "type_noise".
 */
package com.sollevik.edit.ui.mime.banzou;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityAudioNoiseBinding;
import com.sollevik.edit.ui.mime.base.BaseEditActivity;
import com.sollevik.edit.utils.VTBStringUtils;

/**
 * Noise: the audio with its background noise removed.
 */
public class AudioNoiseActivity extends BaseEditActivity<VbaActivityAudioNoiseBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.vba_activity_audio_noise;
    }

    @Override
    protected String getRecordType() {
        return "type_noise";
    }

    @Override
    protected String getCommand(String output) {
        // nf=-25 sets the assumed noise floor to -25 dB, and -y lets ffmpeg overwrite the output
        // path if it exists.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -af afftdn=nf=-25 %s", path, output);
    }
}
