/*
 * Maps the chosen option to a width/height ratio and builds a pad filter from it.
 */
package com.fensavo.edit.ui.mime.filter;

import android.content.Context;

import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityVideoProportionBinding;
import com.fensavo.edit.ui.mime.base.OptionEditActivity;
import com.fensavo.edit.utils.VideoEditUtils;

/** Proportion: the picture centred on black bars up to the chosen ratio. */
public class VideoProportionActivity extends OptionEditActivity<VbvActivityVideoProportionBinding> {
    private static final String[] RATIOS = {"1", "4/3", "16/9", "9/16"};

    public static void startActivity(Context context, String path, String type) {
        start(context, VideoProportionActivity.class, path, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vbv_activity_video_proportion;
    }

    @Override
    protected String getCommand(String output) {
        String r = RATIOS[option()];
        // Each side becomes the larger of its own size and the size the ratio asks for, rounded up
        // to an even number. \\, keeps the commas from splitting the filter, and the parentheses
        // keep iw/(9/16) from becoming iw/9/16. For example, 1920x1080 at ratio 1 pads to
        // 1920x1920 with a y offset of 420.
        return VideoEditUtils.filter(path, "pad=ceil(max(iw\\,ih*" + r + ")/2)*2:ceil(max(ih\\,iw/(" + r
                + "))/2)*2:(ow-iw)/2:(oh-ih)/2", output);
    }
}
