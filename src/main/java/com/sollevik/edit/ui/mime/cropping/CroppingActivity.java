/*
 * Cuts the range start..end (ms) out of the audio at path, with whole-second fades, a volume and a
 * speed, and saves it in the format shown in tvSeType. The range can be set by dragging two
 * markers over a waveform, by typing seconds into two fields or with ±1 s buttons. Each of these
 * goes through set, which clamps the value and calls refresh to bring markers, fields and labels
 * back in step. A MediaPlayerUtil plays the whole file or just the range, and a posted Runnable
 * pauses it at the end. getCommand turns the current state into one ffmpeg call.
 */
package com.sollevik.edit.ui.mime.cropping;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import com.sollevik.edit.R;
import com.sollevik.edit.common.SeTypes;
import com.sollevik.edit.databinding.VbaActivityCroppingBinding;
import com.sollevik.edit.ui.mime.base.BaseEditActivity;
import com.sollevik.edit.utils.MediaPlayerUtil;
import com.sollevik.edit.utils.VTBStringUtils;
import com.sollevik.edit.widget.dialog.NameDialog;
import com.sollevik.edit.widget.view.wave.MarkerCropView;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.popup.SelectPopupWindow;

import java.io.File;
import java.util.Locale;

/**
 * Cropping: the range start..end (ms) of the audio, with fades (s), volume and speed, saved in the shown format.
 */
public class CroppingActivity extends BaseEditActivity<VbaActivityCroppingBinding> {
    private final MediaPlayerUtil player = new MediaPlayerUtil(null);
    /**
     * The pause that is posted on ivPlay to end playback; it is kept as one instance so
     * removeCallbacks can cancel it.
     */
    private final Runnable stop = player::pauseMusic;
    /**
     * Duration in ms, or 0 when it cannot be read; set clamps both bounds to 0..length.
     */
    private int length;
    private int start;
    private int end;
    private int fadeIn;
    private int fadeOut;

    @Override
    protected int getLayoutId() {
        return R.layout.vba_activity_cropping;
    }

    @Override
    protected String getRecordType() {
        return "type_cropping";
    }

    @Override
    public void initView() {
        super.initView();
        length = VTBStringUtils.getLocalVideoDuration(path);
        end = length;
        String name = new File(path).getName();
        binding.tvAudio.setText(name);
        binding.tvDuration.setText(VTBStringUtils.durationToString(length));
        // The default name is the file name without its extension, cleaned by getSaveFileName,
        // which also strips whitespace: "my song.mp3" → "my song" → "mysong".
        binding.tvSaveName.setText(VTBStringUtils.getSaveFileName(name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name));
        binding.tvSeType.setText(SeTypes.TYPES[0]);
        binding.startmarker.setListener(this::onMarker);
        binding.endmarker.setListener(this::onMarker);
        binding.ivPlay.setOnClickListener(this::onClickCallback);
        binding.ivAudition.setOnClickListener(this::onClickCallback);
        watch(binding.starttext, true);
        watch(binding.endtext, false);
        SeekBar.OnSeekBarChangeListener labels = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                refresh();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.seekVolume.setOnSeekBarChangeListener(labels);
        binding.seekSpeed.setOnSeekBarChangeListener(labels);
        // place uses the marker's width and the waveform's x, which are 0 before layout, so the
        // markers are placed again whenever the views are laid out or resized.
        binding.relativeLayout.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> refresh());
        refresh();
    }

    private void watch(EditText edit, boolean isStart) {
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text that does not parse, such as an empty field in mid-typing, gives -1 and
                // leaves the value unchanged.
                int ms = toMs(s.toString());
                if (ms >= 0) {
                    set(isStart, ms);
                }
            }
        });
    }

    private static int toMs(String seconds) {
        try {
            // Seconds typed as text become ms, e.g. "2.5" → 2500.
            return Math.round(Float.parseFloat(seconds) * 1000);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String seconds(int ms) {
        // Locale.US keeps the decimal point a dot so toMs can parse what this writes back; 12345 →
        // "12.3".
        return String.format(Locale.US, "%.1f", ms / 1000f);
    }

    private void onMarker(MarkerCropView marker, float x) {
        set(marker == binding.startmarker, binding.waveform.xToMs(x - binding.waveform.getX()));
    }

    private void set(boolean isStart, int ms) {
        // Out-of-range input is pulled back, e.g. typing 99 with length 60000 gives 60000 and the
        // field is rewritten as "60.0". start past end is allowed here; save rejects it.
        ms = Math.max(0, Math.min(length, ms));
        if (isStart) {
            start = ms;
        } else {
            end = ms;
        }
        refresh();
    }

    private void refresh() {
        binding.waveform.setRange(length, start, end);
        place(binding.startmarker, start);
        place(binding.endmarker, end);
        show(binding.starttext, start);
        show(binding.endtext, end);
        binding.tvStartTime.setText(VTBStringUtils.durationToString(start) + " - " + VTBStringUtils.durationToString(end));
        binding.tvFadeIn.setText(String.valueOf(fadeIn));
        binding.tvFadeOut.setText(String.valueOf(fadeOut));
        binding.tvVolumeValue.setText(binding.seekVolume.getProgress() + "%");
        binding.tvSpeedValue.setText(speed() + "x");
    }

    private void place(MarkerCropView marker, int ms) {
        // Centres the marker on the time: the waveform's x, plus the time's offset, minus half the
        // marker's width.
        marker.setX(binding.waveform.getX() + binding.waveform.msToX(ms) - marker.getWidth() / 2f);
    }

    private static void show(EditText edit, int ms) {
        // Rewriting only on a mismatch ends the watcher loop. A marker at 12345 ms writes "12.3",
        // whose watcher sets start to 12300; refresh then finds the texts equal and stops, so a
        // field round trip rounds to 0.1 s.
        if (toMs(edit.getText().toString()) != ms) {
            edit.setText(seconds(ms));
        }
    }

    private String speed() {
        // Progress maps to speed as 0.5 + progress/10: 0 → 0.5x, 5 → 1.0x, 15 → 2.0x.
        return String.format(Locale.US, "%.1f", 0.5f + binding.seekSpeed.getProgress() / 10f);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_start_reduce || id == R.id.iv_start_add) {
            set(true, start + (id == R.id.iv_start_add ? 1000 : -1000));
        } else if (id == R.id.iv_end_reduce || id == R.id.iv_end_add) {
            set(false, end + (id == R.id.iv_end_add ? 1000 : -1000));
        } else if (id == R.id.iv_fade_in_reduce || id == R.id.iv_fade_in_add) {
            // Fades are whole seconds with a floor of 0 and no upper bound here; getCommand caps
            // them at the cut length.
            fadeIn = Math.max(0, fadeIn + (id == R.id.iv_fade_in_add ? 1 : -1));
            refresh();
        } else if (id == R.id.iv_fade_out_reduce || id == R.id.iv_fade_out_add) {
            fadeOut = Math.max(0, fadeOut + (id == R.id.iv_fade_out_add ? 1 : -1));
            refresh();
        } else if (id == R.id.iv_play || id == R.id.iv_audition) {
            // iv_audition plays only start..end, and iv_play plays the whole file.
            play(id == R.id.iv_audition ? start : 0, id == R.id.iv_audition ? end : length);
        } else if (id == R.id.con_add_to) {
            new NameDialog.Builder(this).setDefaults(binding.tvSaveName.getText().toString(), getOutputType())
                    .setCallback((view, position, bean) -> binding.tvSaveName.setText(bean.toString())).create().show();
        } else if (id == R.id.con_se_type) {
            new SelectPopupWindow(this).show(v, SeTypes.getSeTypeList(this), null,
                    (view, position, bean) -> binding.tvSeType.setText(bean.toString()));
        } else {
            super.onClickCallback(v);
        }
    }

    private void play(int from, int to) {
        // A pending pause from an earlier play is cancelled so it cannot stop the new playback
        // early.
        binding.ivPlay.removeCallbacks(stop);
        // A tap while playing pauses playback instead of restarting it.
        if (player.isPlaying()) {
            player.pauseMusic();
            return;
        }
        // startMusic makes a new MediaPlayer, so the previous one is released first.
        player.release();
        player.startMusic(path, mp -> {
            player.seekTo(from);
            player.rePlayMusic();
            // The pause is scheduled for the range length, e.g. audition 10000..40000 seeks to 10
            // s and pauses 30000 ms later.
            binding.ivPlay.postDelayed(stop, to - from);
        }, null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The posted pause is removed so it does not run after the screen is gone.
        binding.ivPlay.removeCallbacks(stop);
        player.release();
    }

    @Override
    protected String getDefaultName() {
        return binding.tvSaveName.getText().toString();
    }

    @Override
    protected String getOutputType() {
        return binding.tvSeType.getText().toString();
    }

    @Override
    protected void save() {
        // Equal start and end give an empty cut and are refused as well.
        if (start >= end) {
            ToastUtil.show(getString(R.string.vba_tab_range));
        } else {
            super.save();
        }
    }

    @Override
    protected String getCommand(String output) {
        // Example: start 10000, end 40000, fadeIn 3, fadeOut 5 give cut 30000, in 3000 and out
        // 5000. That yields afade in st=0 d=3.0 and afade out st=25.0 d=5.0, then volume (progress
        // 80 → 0.80) and atempo. Fade times count from the start of the cut; with no fades, only
        // volume and atempo remain.
        int cut = end - start;
        int in = Math.min(fadeIn * 1000, cut);
        int out = Math.min(fadeOut * 1000, cut);
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -ss %s -to %s -i %s -af %s %s", seconds(start), seconds(end), path,
                (in > 0 ? "afade=t=in:st=0:d=" + seconds(in) + "," : "")
                        + (out > 0 ? "afade=t=out:st=" + seconds(cut - out) + ":d=" + seconds(out) + "," : "")
                        + "volume=" + String.format(Locale.US, "%.2f", binding.seekVolume.getProgress() / 100f)
                        + ",atempo=" + speed(), output);
    }
}
