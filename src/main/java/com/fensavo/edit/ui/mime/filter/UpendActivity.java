/*
 * Builds a single ffmpeg command that applies reverse to the picture and areverse to the sound, so
 * both stay in step.
 */
package com.fensavo.edit.ui.mime.filter;

import android.content.Context;

import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityUpendBinding;
import com.fensavo.edit.ui.mime.base.BaseVideoEditActivity;
import com.sollevik.edit.utils.VTBStringUtils;

/**
 * Reverse: picture and sound played backwards.
 */
public class UpendActivity extends BaseVideoEditActivity<VbvActivityUpendBinding> {
    public static void startActivity(Context context, String path, String type) {
        start(context, UpendActivity.class, path, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vbv_activity_upend;
    }

    @Override
    protected String getCommand(String output) {
        // Both filters must read the whole input before they can emit anything, so memory use
        // grows with the clip's length.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -vf reverse -af areverse %s", path, output);
    }
}
