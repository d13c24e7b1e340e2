/*
 * Reads the video's displayed size and the chosen option, then places a delogo box in one of four
 * corners.
 */
package com.fensavo.edit.ui.mime.filter;

import android.content.Context;

import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityRemoveWatermarkBinding;
import com.fensavo.edit.ui.mime.base.OptionEditActivity;
import com.fensavo.edit.utils.VideoEditUtils;

import java.util.Locale;

/** Watermark: a box of 1/4 width and 1/6 height in the chosen corner blurred away. */
public class RemoveWatermarkActivity extends OptionEditActivity<VbvActivityRemoveWatermarkBinding> {
    public static void startActivity(Context context, String path, String type) {
        start(context, RemoveWatermarkActivity.class, path, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vbv_activity_remove_watermark;
    }

    @Override
    protected String getCommand(String output) {
        int[] size = VideoEditUtils.size(path);
        int w = size[0] / 4;
        int h = size[1] / 6;
        int corner = option();
        // Even options put the box on the left and odd options on the right; options below 2 put
        // it at the top. For example, 1920x1080 gives a 480x180 box, and option 3 places it at
        // x=1439, y=899, one pixel inside the edges.
        return VideoEditUtils.filter(path, String.format(Locale.US, "delogo=x=%d:y=%d:w=%d:h=%d",
                corner % 2 == 0 ? 1 : size[0] - w - 1, corner < 2 ? 1 : size[1] - h - 1, w, h), output);
    }
}
