/*
 * Lets the user draw over the video's first frame. The strokes, produced for the video's width and
 * height, are then overlaid from the top-left corner on every frame.
 */
package com.fensavo.edit.ui.mime.doodle;

import android.content.Context;

import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityDoodleBinding;
import com.fensavo.edit.ui.mime.base.BaseVideoEditActivity;
import com.fensavo.edit.utils.VideoEditUtils;

/** Doodle: red strokes drawn by finger over the first frame, laid over the whole video. */
public class DoodleActivity extends BaseVideoEditActivity<VbvActivityDoodleBinding> {
    /**
     * The video's width and height, read in initView and reused in getCommand. initView must
     * therefore run before a command is built.
     */
    private int[] size;

    public static void startActivity(Context context, String path, String type) {
        start(context, DoodleActivity.class, path, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vbv_activity_doodle;
    }

    @Override
    public void initView() {
        super.initView();
        size = VideoEditUtils.size(path);
        binding.doodleView.setFrame(VideoEditUtils.frame(path), size[0], size[1]);
    }

    @Override
    protected String getCommand(String output) {
        // The same dimensions given to setFrame are passed back, so the strokes line up with the
        // frame the user drew on.
        return VideoEditUtils.overlay(this, path, binding.doodleView.strokes(size[0], size[1]), "0:0", output);
    }
}
