/*
 * Deletes the range chosen on two seek bars from the audio and joins the parts before and after
 * it. Both bars run over 0..duration in ms, and SeekLabel keeps their labels in step. save refuses
 * unless the end lies after the start, and getCommand trims the two pieces and concatenates them.
 */
package com.sollevik.edit.ui.mime.edit;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityAudioEditBinding;
import com.sollevik.edit.ui.mime.base.BaseEditActivity;
import com.sollevik.edit.ui.mime.base.SeekLabel;
import com.sollevik.edit.utils.VTBStringUtils;
import com.viterbi.common.utils.ToastUtil;

import java.util.Locale;

/**
 * Edit: the chosen range deleted and the parts before and after it joined.
 */
public class AudioEditActivity extends BaseEditActivity<VbaActivityAudioEditBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.vba_activity_audio_edit;
    }

    @Override
    protected String getRecordType() {
        return "type_audio_edit";
    }

    @Override
    public void initView() {
        super.initView();
        int length = VTBStringUtils.getLocalVideoDuration(path);
        // The bars count in ms, so their progress feeds seconds() directly.
        binding.seekStart.setMax(length);
        binding.seekEnd.setMax(length);
        SeekLabel.bind(binding.seekStart, binding.tvStart,
                p -> getString(R.string.vba_route_edit_start, VTBStringUtils.durationToString(p)));
        SeekLabel.bind(binding.seekEnd, binding.tvEnd,
                p -> getString(R.string.vba_route_edit_end, VTBStringUtils.durationToString(p)));
    }

    @Override
    protected void save() {
        // Equal positions would delete nothing and are refused along with reversed ones.
        if (binding.seekEnd.getProgress() <= binding.seekStart.getProgress()) {
            ToastUtil.show(getString(R.string.vba_route_edit_range));
        } else {
            super.save();
        }
    }

    @Override
    protected String getCommand(String output) {
        // Example: start 5000 and end 12000 keep 0..5.000 as piece a and 12.000 to the end as
        // piece b. asetpts resets each piece's timestamps to 0 so concat puts b right after a, and
        // the output is 7 s shorter.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -filter_complex [0:a]atrim=0:%s,asetpts=PTS-STARTPTS[a];"
                        + "[0:a]atrim=%s,asetpts=PTS-STARTPTS[b];[a][b]concat=n=2:v=0:a=1 %s", path,
                seconds(binding.seekStart.getProgress()), seconds(binding.seekEnd.getProgress()), output);
    }

    private static String seconds(int ms) {
        // Three decimals keep full ms precision, and Locale.US keeps the decimal point a dot for
        // ffmpeg.
        return String.format(Locale.US, "%.3f", ms / 1000f);
    }
}
