/*
 * Overlays the sticker chosen in the option group on the centre of every frame of the video.
 */
package com.fensavo.edit.ui.mime.doodle;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityEmojiBinding;
import com.fensavo.edit.ui.mime.base.OptionEditActivity;
import com.fensavo.edit.utils.VideoEditUtils;

/** Sticker: the chosen sticker laid over the centre of the whole video. */
public class EmojiActivity extends OptionEditActivity<VbvActivityEmojiBinding> {
    /**
     * Order must match the radio options, because option() indexes this array.
     */
    private static final int[] STICKERS = {com.sollevik.edit.R.mipmap.vbv_sticker_1, com.sollevik.edit.R.mipmap.vbv_sticker_2,
            com.sollevik.edit.R.mipmap.vbv_sticker_3, com.sollevik.edit.R.mipmap.vbv_sticker_4};

    public static void startActivity(Context context, String path, String type) {
        start(context, EmojiActivity.class, path, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vbv_activity_emoji;
    }

    @Override
    protected String getCommand(String output) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Without this, decodeResource scales the mipmap to the screen density, and the sticker
        // would not keep its own pixel size in the video.
        options.inScaled = false;
        // W and H are the video's size and w and h the sticker's. For 1280x720 and a 200x200
        // sticker, it sits at 540:260.
        return VideoEditUtils.overlay(this, path, BitmapFactory.decodeResource(getResources(), STICKERS[option()], options),
                "(W-w)/2:(H-h)/2", output);
    }
}
