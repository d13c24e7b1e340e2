/*
 * Keeps an ordered clip list, seeded from the intent and grown by the picker, with one text row
 * per clip. It joins the list with one ffmpeg concat graph, in which each clip gets a scaled video
 * chain plus either its own sound or generated silence.
 */
package com.fensavo.edit.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityVideoMontageBinding;
import com.fensavo.edit.ui.mime.base.BaseVideoEditActivity;
import com.fensavo.edit.utils.GlideEngine;
import com.fensavo.edit.utils.VideoEditUtils;
import com.huantansheng.easyphotos.b_2;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.sollevik.edit.utils.VTBStringUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * Montage: the clips joined end to end in list order, each scaled to the first clip's size as shown; iv_add appends one.
 */
public class VideoMontageActivity extends BaseVideoEditActivity<VbvActivityVideoMontageBinding> {
    /**
     * The order of this list is the join order; add() keeps it in step with the rows in llClips.
     */
    private ArrayList<String> paths;

    public static void startActivity(Context context, ArrayList<String> paths, String type) {
        context.startActivity(new Intent(context, VideoMontageActivity.class)
                .putStringArrayListExtra("paths", paths).putExtra("path", paths.get(0)).putExtra("type", type));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vbv_activity_video_montage;
    }

    @Override
    public void initView() {
        super.initView();
        paths = new ArrayList<>();
        for (String clip : getIntent().getStringArrayListExtra("paths")) {
            add(clip);
        }
    }

    private void add(String clip) {
        paths.add(clip);
        TextView row = new TextView(this);
        row.setTextColor(Color.WHITE);
        row.setText(new File(clip).getName() + "  " + VTBStringUtils.durationToString(VTBStringUtils.getLocalVideoDuration(clip)));
        binding.llClips.addView(row);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_add) {
            // Only an iv_add click opens the picker. Its b callback appends the first returned
            // path through add(), and a does nothing.
            b_2.a(this, false, false, GlideEngine.getInstance()).g(1).j(true).e().k(3600).l(3).n(new com.huantansheng.easyphotos.c.b_2() {
                @Override
                public void b(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                    add(resultPhotos.get(0).path);
                }

                @Override
                public void a() {
                }
            });
        } else {
            super.onClickCallback(v);
        }
    }

    @Override
    protected String getCommand(String output) {
        int[] wh = VideoEditUtils.size(path);
        String size = wh[0] + ":" + wh[1];
        StringBuilder inputs = new StringBuilder();
        StringBuilder filter = new StringBuilder();
        StringBuilder concat = new StringBuilder();
        for (int i = 0; i < paths.size(); i++) {
            inputs.append(" -i %s");
            // concat needs matching segments, so each clip is scaled to the first clip's size,
            // with square pixels and 30 fps.
            filter.append("[").append(i).append(":v]scale=").append(size).append(",setsar=1,fps=30[v").append(i).append("];");
            if (VideoEditUtils.hasAudio(paths.get(i))) {
                concat.append("[v").append(i).append("][").append(i).append(":a]");
            } else {
                // a clip without sound gets silence of its own length
                filter.append("anullsrc=d=").append(VTBStringUtils.getLocalVideoDuration(paths.get(i)))
                        .append("ms[a").append(i).append("];");
                // With a=1, concat expects one video pad and one audio pad per segment, in that
                // order, hence [vN][aN] after the silence.
                concat.append("[v").append(i).append("][a").append(i).append("]");
            }
        }
        // There is one %s placeholder per input plus one for the output, so the arguments are the
        // paths in order followed by output. For example, two clips at 1280x720, the second silent
        // for 4000 ms, give
        // [0:v]scale=1280:720,setsar=1,fps=30[v0];[1:v]...[v1];anullsrc=d=4000ms[a1];[v0][0:a][v1][a1]concat=n=2:v=1:a=1[v][a].
        ArrayList<String> args = new ArrayList<>(paths);
        args.add(output);
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y" + inputs + " -filter_complex " + filter + concat + "concat=n=" + paths.size()
                + ":v=1:a=1[v][a] -map [v] -map [a] %s", args.toArray(new String[0]));
    }
}
