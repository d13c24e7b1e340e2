/*
 * Burns typed text into a video. The text is drawn once onto a transparent bitmap the size of the
 * video, which is then overlaid at 0:0. Saving is refused while the text is empty.
 */
package com.fensavo.edit.ui.mime.doodle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivitySubtitleBinding;
import com.fensavo.edit.ui.mime.base.BaseVideoEditActivity;
import com.fensavo.edit.utils.VideoEditUtils;
import com.viterbi.common.utils.ToastUtil;

/** Subtitle: the typed text in white, centred at the bottom of the whole video. */
public class SubtitleActivity extends BaseVideoEditActivity<VbvActivitySubtitleBinding> {
    public static void startActivity(Context context, String path, String type) {
        start(context, SubtitleActivity.class, path, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.vbv_activity_subtitle;
    }

    private String text() {
        // Trimmed, so text made only of spaces counts as empty, and the drawn text has no leading
        // or trailing blanks.
        return binding.etText.getText().toString().trim();
    }

    @Override
    protected void save() {
        if (text().isEmpty()) {
            ToastUtil.show(getString(R.string.vbv_toast_no_text));
        } else {
            super.save();
        }
    }

    @Override
    protected String getCommand(String output) {
        int[] size = VideoEditUtils.size(path);
        // A new bitmap starts fully transparent, so only the drawn text covers the video.
        Bitmap bitmap = Bitmap.createBitmap(size[0], size[1], Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        // Text size is a tenth of the frame height, and the baseline sits at 92% of it. For
        // 1920x1080 that gives 108 px text centred at x 960 with its baseline at 993.6.
        paint.setTextSize(size[1] / 10f);
        paint.setTextAlign(Paint.Align.CENTER);
        // A black shadow offset by 1 px keeps the white text readable on light frames.
        paint.setShadowLayer(2, 1, 1, Color.BLACK);
        new Canvas(bitmap).drawText(text(), size[0] / 2f, size[1] * 0.92f, paint);
        return VideoEditUtils.overlay(this, path, bitmap, "0:0", output);
    }
}
