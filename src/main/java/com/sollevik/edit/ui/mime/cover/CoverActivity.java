/*
 * Sets a picked image as the cover art of the audio at path and saves the result as mp3. Tapping
 * iv_cover opens a photo picker, whose callback keeps the first picked path in image and previews
 * it; other clicks go to the base class. save refuses while no image is held. getCommand pairs the
 * audio with that image.
 */
package com.sollevik.edit.ui.mime.cover;

import android.view.View;

import com.bumptech.glide.Glide;
import com.fensavo.edit.utils.GlideEngine;
import com.huantansheng.easyphotos.b_2;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityCoverBinding;
import com.sollevik.edit.ui.mime.base.BaseEditActivity;
import com.sollevik.edit.utils.VTBStringUtils;
import com.viterbi.common.utils.ToastUtil;

import java.util.ArrayList;

/**
 * Cover: a picked image set as the cover art of the audio, saved as mp3.
 */
public class CoverActivity extends BaseEditActivity<VbaActivityCoverBinding> {
    /**
     * Null until a picture is picked; save checks it before the base save runs.
     */
    private String image;

    @Override
    protected int getLayoutId() {
        return R.layout.vba_activity_cover;
    }

    @Override
    protected String getRecordType() {
        return "type_cover";
    }

    @Override
    protected String getOutputType() {
        return "mp3";
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() != R.id.iv_cover) {
            super.onClickCallback(v);
            return;
        }
        b_2.a(this, false, false, GlideEngine.getInstance()).g(1).n(new com.huantansheng.easyphotos.c.b_2() {
            @Override
            public void b(ArrayList<Photo> photos, boolean isOriginal) {
                // Only the first photo of the list is used.
                image = photos.get(0).path;
                Glide.with(mContext).load(image).into(binding.ivCover);
            }

            @Override
            public void a() {
            }
        });
    }

    @Override
    protected void save() {
        if (image == null) {
            ToastUtil.show(getString(R.string.vba_route_cover_none));
        } else {
            super.save();
        }
    }

    @Override
    protected String getCommand(String output) {
        // Input 0 supplies the audio stream and input 1 supplies the picture as a video stream.
        // The picture is re-encoded as mjpeg and marked attached_pic with ID3v2.3 tags, which is
        // how an mp3 carries embedded cover art.
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -i %s -map 0:a -map 1:v -c:a libmp3lame -c:v mjpeg"
                + " -id3v2_version 3 -metadata:s:v title=Cover -disposition:v attached_pic %s", path, image, output);
    }
}
