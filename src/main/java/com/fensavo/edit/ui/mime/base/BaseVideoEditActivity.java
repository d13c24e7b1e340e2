package com.fensavo.edit.ui.mime.base;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fensavo.edit.R;
import com.sollevik.edit.ui.mime.base.BaseEditActivity;
import com.sollevik.edit.utils.VTBStringUtils;

/**
 * The video editors: started with the video's "path" (or "paths") and the feature key "type" that the result
 * is recorded under; they show the video's length in tv_duration if the layout has one and save mp4 unless the
 * screen says otherwise.
 */
public abstract class BaseVideoEditActivity<VB extends ViewDataBinding> extends BaseEditActivity<VB> {

    protected static void start(Context context, Class<?> screen, String path, String type) {
        context.startActivity(new Intent(context, screen).putExtra("path", path).putExtra("type", type));
    }

    @Override
    public void initView() {
        super.initView();
        TextView duration = findViewById(R.id.tv_duration);
        if (duration != null) {
            duration.setText(getString(R.string.vbv_duration, VTBStringUtils.durationToString(VTBStringUtils.getLocalVideoDuration(path))));
        }
    }

    @Override
    protected String getRecordType() {
        return getIntent().getStringExtra("type");
    }

    @Override
    protected String getOutputType() {
        return "mp4";
    }
}
