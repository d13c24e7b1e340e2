/*
 * Takes the output type from the checked format button and re-encodes the video with one fixed
 * codec pair.
 */
package com.fensavo.edit.ui.mime.format;

import android.content.Context;
import android.widget.TextView;

import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityFormatBinding;
import com.fensavo.edit.ui.mime.base.BaseVideoEditActivity;
import com.sollevik.edit.utils.VTBStringUtils;

/**
 * Format: the video re-encoded (H.264 and AAC) into the chosen container.
 */
public class FormatActivity extends BaseVideoEditActivity<VbvActivityFormatBinding> {
    public static void startActivity(Context context, String path, String type) {
        start(context, FormatActivity.class, path, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vbv_activity_format;
    }

    @Override
    protected String getOutputType() {
        // The button's label text itself is the output type, so relabelling a button changes the
        // output type.
        return this.<TextView>findViewById(binding.rgFormat.getCheckedRadioButtonId()).getText().toString();
    }

    @Override
    protected String getCommand(String output) {
        // The codecs stay libx264 and aac whatever type is checked.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -c:v libx264 -c:a aac %s", path, output);
    }
}
