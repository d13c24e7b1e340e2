/*
 * Lets the user pick an audio through AudioListActivity and keeps the returned AudioEntity in
 * audio. save continues only once audio is set, and the command then takes the picture from the
 * video and the sound from that audio.
 */
package com.fensavo.edit.ui.mime.filter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityVideoAudioSynthesisBinding;
import com.fensavo.edit.ui.mime.base.BaseVideoEditActivity;
import com.sollevik.edit.ui.mime.audioList.AudioListActivity;
import com.sollevik.edit.utils.VTBStringUtils;
import com.viterbi.common.entity.AudioEntity;
import com.viterbi.common.utils.ToastUtil;

/** Audio synthesis: the video with a picked audio as its only sound, as long as the shorter of the two. */
public class VideoAudioSynthesisActivity extends BaseVideoEditActivity<VbvActivityVideoAudioSynthesisBinding> {
    /**
     * Stays null until a pick comes back; getCommand dereferences it.
     */
    private AudioEntity audio;
    /**
     * Registered as a field initializer because AndroidX requires registration before the activity
     * is started. Only a RESULT_OK result that carries data replaces audio and its label.
     */
    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    audio = (AudioEntity) result.getData().getSerializableExtra("audio");
                    binding.tvAudio.setText(audio.getName());
                }
            });

    public static void startActivity(Context context, String path, String type) {
        start(context, VideoAudioSynthesisActivity.class, path, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vbv_activity_video_audio_synthesis;
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_audio) {
            launcher.launch(new Intent(this, AudioListActivity.class));
        } else {
            super.onClickCallback(v);
        }
    }

    @Override
    protected void save() {
        // This guard keeps super.save() from running while audio is null.
        if (audio == null) {
            ToastUtil.show(getString(R.string.vbv_toast_no_audio));
        } else {
            super.save();
        }
    }

    @Override
    protected String getCommand(String output) {
        // -map 0:v -map 1:a drops the video's own sound, -c:v copy passes the picture through
        // without re-encoding, and -shortest ends the output at the shorter input.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -i %s -map 0:v -map 1:a -c:v copy -shortest %s",
                path, audio.getPath(), output);
    }
}
