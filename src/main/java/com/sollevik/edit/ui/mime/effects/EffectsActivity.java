/*
 * Applies one of four ffmpeg audio filters, chosen by a radio group, to the audio at path. The
 * checked button's position among the group's children indexes FILTERS, so the order of the
 * buttons in the layout has to match the array.
 */
package com.sollevik.edit.ui.mime.effects;

import android.widget.RadioGroup;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityEffectsBinding;
import com.sollevik.edit.ui.mime.base.BaseEditActivity;
import com.sollevik.edit.utils.VTBStringUtils;

import java.util.Locale;

/**
 * Effects: echo, reverb, telephone or underwater sound; the length stays that of the audio.
 */
public class EffectsActivity extends BaseEditActivity<VbaActivityEffectsBinding> {
    private static final String[] FILTERS = {"aecho=0.8:0.88:60:0.4", "aecho=0.8:0.9:1000|1800:0.3|0.25",
            "highpass=f=300,lowpass=f=3400", "lowpass=f=500"};

    @Override
    protected int getLayoutId() {
        return R.layout.vba_activity_effects;
    }

    @Override
    protected String getRecordType() {
        return "type_effects";
    }

    @Override
    public void initView() {
        super.initView();
        // Checking the first button means a choice exists before the user taps. With nothing
        // checked, findViewById would give null, indexOfChild would give -1 and the array lookup
        // would fail.
        binding.rgEffects.check(binding.rgEffects.getChildAt(0).getId());
    }

    @Override
    protected String getCommand(String output) {
        RadioGroup group = binding.rgEffects;
        // -t caps the output at the input's length in seconds, e.g. 83456 ms → "83.456".
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -af %s -t %s %s", path,
                FILTERS[group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()))],
                String.format(Locale.US, "%.3f", VTBStringUtils.getLocalVideoDuration(path) / 1000f), output);
    }
}
