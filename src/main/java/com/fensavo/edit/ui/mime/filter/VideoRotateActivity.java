/*
 * Maps the chosen option to a ready-made filter string and runs it, copying the sound unchanged.
 */
package com.fensavo.edit.ui.mime.filter;

import android.content.Context;

import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityVideoRotateBinding;
import com.fensavo.edit.ui.mime.base.OptionEditActivity;
import com.fensavo.edit.utils.VideoEditUtils;

/** Rotate: 90, 180 or 270 degrees clockwise, or mirrored. */
public class VideoRotateActivity extends OptionEditActivity<VbvActivityVideoRotateBinding> {
    /**
     * transpose=1 turns the picture 90 degrees clockwise, and transpose=2 turns it 90 degrees
     * counterclockwise, which equals 270 clockwise. Two transpose=1 make 180, and hflip mirrors
     * left to right.
     */
    private static final String[] FILTERS = {"transpose=1", "transpose=1,transpose=1", "transpose=2", "hflip"};

    public static void startActivity(Context context, String path, String type) {
        start(context, VideoRotateActivity.class, path, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vbv_activity_video_rotate;
    }

    @Override
    protected String getCommand(String output) {
        return VideoEditUtils.filter(path, FILTERS[option()], output);
    }
}
