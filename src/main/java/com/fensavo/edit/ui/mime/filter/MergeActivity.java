/*
 * Builds the side-by-side ffmpeg command from two paths carried in the intent.
 */
package com.fensavo.edit.ui.mime.filter;

import android.content.Context;
import android.content.Intent;

import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityMergeBinding;
import com.fensavo.edit.ui.mime.base.BaseVideoEditActivity;
import com.sollevik.edit.utils.VTBStringUtils;

import java.io.File;
import java.util.ArrayList;

/** Merge: the two videos side by side in one frame at the first one's height at 30 fps, with the first one's sound. */
public class MergeActivity extends BaseVideoEditActivity<VbvActivityMergeBinding> {
    /**
     * Index 0 is read here and index 1 by second(), so the list needs at least two entries.
     */
    public static void startActivity(Context context, ArrayList<String> paths, String type) {
        context.startActivity(new Intent(context, MergeActivity.class).putStringArrayListExtra("paths", paths)
                .putExtra("path", paths.get(0)).putExtra("type", type));
    }

    private String second() {
        return getIntent().getStringArrayListExtra("paths").get(1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vbv_activity_merge;
    }

    @Override
    public void initView() {
        super.initView();
        binding.tvName.setText(new File(path).getName() + " + " + new File(second()).getName());
    }

    @Override
    protected String getCommand(String output) {
        // scale2ref takes the first input as its reference and passes it on as [a], so
        // [a][b]hstack puts the first video on the left. trunc(x/2)*2 rounds the width down to an
        // even number, so 1281.4 gives 1280. The ? in -map 0:a? lets a first file with no sound
        // still encode.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -i %s -filter_complex "
                + "[1:v][0:v]scale2ref=trunc(ih*main_w/main_h/2)*2:ih[b][a];[a][b]hstack,fps=30 -map 0:a? %s", path, second(), output);
    }
}
