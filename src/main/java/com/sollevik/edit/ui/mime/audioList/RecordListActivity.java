/*
 * Gives BaseRecordActivity the record-list layout and true for isAudio; the listing itself is done
 * in that base class.
 */
package com.sollevik.edit.ui.mime.audioList;

import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityRecordListBinding;
import com.sollevik.edit.ui.mime.base.BaseRecordActivity;

/**
 * The saved audio results, newest first.
 */
public class RecordListActivity extends BaseRecordActivity<VbaActivityRecordListBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.vba_activity_record_list;
    }

    @Override
    protected boolean isAudio() {
        return true;
    }
}
