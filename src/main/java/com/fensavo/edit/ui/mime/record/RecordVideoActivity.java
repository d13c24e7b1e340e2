/*
 * Reuses the shared record screen with its own layout and answers false to its isAudio question.
 */
package com.fensavo.edit.ui.mime.record;

import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityVideoRecordBinding;
import com.sollevik.edit.ui.mime.base.BaseRecordActivity;

/**
 * The saved video results, newest first.
 */
public class RecordVideoActivity extends BaseRecordActivity<VbvActivityVideoRecordBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.vbv_activity_video_record;
    }

    /**
     * Returning false marks this screen as the video variant of the base.
     */
    @Override
    protected boolean isAudio() {
        return false;
    }
}
