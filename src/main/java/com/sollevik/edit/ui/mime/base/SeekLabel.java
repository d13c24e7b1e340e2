/*
 * Binds a TextView to a SeekBar so the label shows the format's text for the bar's progress, both
 * when it is bound and on each later change.
 */
package com.sollevik.edit.ui.mime.base;

import android.widget.SeekBar;
import android.widget.TextView;

/** Keeps a TextView showing a SeekBar's value. */
public class SeekLabel implements SeekBar.OnSeekBarChangeListener {
    public interface Format {
        String of(int progress);
    }

    private final TextView label;
    private final Format format;

    private SeekLabel(TextView label, Format format) {
        this.label = label;
        this.format = format;
    }

    /**
     * This replaces any listener already on the bar. The direct call fills the label at once,
     * because the listener fires only on later changes.
     */
    public static void bind(SeekBar bar, TextView label, Format format) {
        SeekLabel listener = new SeekLabel(label, format);
        bar.setOnSeekBarChangeListener(listener);
        listener.onProgressChanged(bar, bar.getProgress(), false);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        label.setText(format.of(progress));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
