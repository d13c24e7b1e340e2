/*
 * Shifts the pitch by the factor tied to the checked button in rg_voice, using resampling plus
 * atempo, and saves through BaseEditActivity under "type_transformation".
 */
package com.sollevik.edit.ui.mime.banzou;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityTransformationBinding;
import com.sollevik.edit.ui.mime.base.BaseEditActivity;
import com.sollevik.edit.utils.VTBStringUtils;

import java.util.Locale;

/**
 * Voice change: the pitch of the chosen voice, the length kept.
 */
public class TransformationActivity extends BaseEditActivity<VbaActivityTransformationBinding> {
    /**
     * One factor per button, in rg_voice's child order; a factor above 1 raises the pitch and one
     * below 1 lowers it.
     */
    private static final float[] PITCH = {0.8f, 1.4f, 0.9f, 1.25f, 0.7f};

    @Override
    protected int getLayoutId() {
        return R.layout.vba_activity_transformation;
    }

    @Override
    protected String getRecordType() {
        return "type_transformation";
    }

    @Override
    protected String getCommand(String output) {
        float pitch = PITCH[binding.rgVoice.indexOfChild(findViewById(binding.rgVoice.getCheckedRadioButtonId()))];
        // Example: pitch 1.25 relabels the audio at 55125 Hz, so it plays higher and faster;
        // atempo=0.8000 then restores the length, and the last aresample brings it back to 44100
        // Hz.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -af %s %s", path, String.format(Locale.US,
                "aresample=44100,asetrate=%d,aresample=44100,atempo=%.4f", Math.round(44100 * pitch), 1 / pitch), output);
    }
}
