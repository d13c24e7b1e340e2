package com.fensavo.edit.ui.mime.base;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.sollevik.edit.ui.mime.base.BaseEditActivity;

/**
 * The video editors: started with the video's "path" (or "paths") and the feature key "type" that the result
 * is recorded under; they save mp4 unless the screen says otherwise.
 */
public abstract class BaseVideoEditActivity<VB extends ViewDataBinding> extends BaseEditActivity<VB> {

    protected static void start(Context context, Class<?> screen, String path, String type) {
        context.startActivity(new Intent(context, screen).putExtra("path", path).putExtra("type", type));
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
