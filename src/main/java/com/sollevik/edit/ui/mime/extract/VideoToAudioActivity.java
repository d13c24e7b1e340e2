/*
 * Saves the sound track of a video as an audio file. -vn drops the video, and ffmpeg picks the
 * audio encoder from the output's extension, which is the label of the checked radio button. The
 * duration extra is shown as mm:ss.
 */
package com.sollevik.edit.ui.mime.extract;

import android.content.Context;
import android.content.Intent;
import android.widget.RadioButton;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbvActivityToAudioBinding;
import com.sollevik.edit.ui.mime.base.BaseEditActivity;
import com.sollevik.edit.utils.VTBStringUtils;

/**
 * The sound of a video, saved as an audio file of the chosen format.
 */
public class VideoToAudioActivity extends BaseEditActivity<VbvActivityToAudioBinding> {
    public static void startActivity(Context context, String path, long duration, boolean isVideo) {
        // Only path and duration go into the intent.
        context.startActivity(new Intent(context, VideoToAudioActivity.class).putExtra("path", path)
                .putExtra("duration", duration));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vbv_activity_to_audio;
    }

    @Override
    protected String getRecordType() {
        return "type_extract";
    }

    @Override
    public void initView() {
        super.initView();
        // The first button is preselected so getOutputType finds a checked button before the user
        // picks one.
        binding.rgType.check(binding.rgType.getChildAt(0).getId());
        binding.tvDuration.setText(VTBStringUtils.durationToString((int) getIntent().getLongExtra("duration", 0)));
    }

    @Override
    protected String getOutputType() {
        // The button's text is used as the file extension, so each label must be a format ffmpeg
        // can write.
        return this.<RadioButton>findViewById(binding.rgType.getCheckedRadioButtonId()).getText().toString();
    }

    @Override
    protected String getCommand(String output) {
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -vn %s", path, output);
    }
}
