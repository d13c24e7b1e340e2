/*
 * Either removes the centre of a stereo recording or keeps only that centre, depending on the int
 * extra "type" (0 by default) read in initView. type also selects the title and the record key.
 */
package com.sollevik.edit.ui.mime.extract;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityAudioExtract2Binding;
import com.sollevik.edit.ui.mime.base.BaseEditActivity;
import com.sollevik.edit.utils.VTBStringUtils;

/**
 * Extract, by the int extra "type": 0 the accompaniment (the centre voice removed), 1 the human voice (the centre).
 */
public class AudioExtract2Activity extends BaseEditActivity<VbaActivityAudioExtract2Binding> {
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.vba_activity_audio_extract2;
    }

    @Override
    protected String getRecordType() {
        // This depends on type, so its result holds only after initView has run.
        return type == 0 ? "type_accompaniment" : "type_human_voice";
    }

    @Override
    public void initView() {
        super.initView();
        type = getIntent().getIntExtra("type", 0);
        binding.tvTitle.setText(type == 0 ? R.string.vba_route_accompaniment : R.string.vba_route_human_voice);
    }

    @Override
    protected String getCommand(String output) {
        // c0−c1 cancels whatever both channels carry equally, the centre, and puts the rest in
        // both output channels. 0.5*c0+0.5*c1 averages them into mono, where the shared part stays
        // at full level.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -af %s %s", path,
                type == 0 ? "pan=stereo|c0=c0-c1|c1=c0-c1" : "pan=mono|c0=0.5*c0+0.5*c1", output);
    }
}
