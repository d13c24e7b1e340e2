/*
 * Opens the volume screen from the first tile, sets its bar to 50 and checks that the saved mp3 is
 * on average about 6 dB quieter than the source.
 */
package com.sollevik.edit.ui.mime.banzou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dallario.audioedit.ui.mime.main.fra.AppFlows;
import com.feicuitv.lwykt.R;
import com.feicuitv.lwykt.TestMedia;
import com.sollevik.edit.db.RecordEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class VolumeAdjustActivityTest {
    @Test
    public void savesTheAudioAtTheChosenVolume() {
        File audio = TestMedia.audio("tone.wav", 2);
        VolumeAdjustActivity screen = AppFlows.pickAudio(AppFlows.launch(), R.id.item_01, "type_volume", audio, VolumeAdjustActivity.class);
        screen.<android.widget.SeekBar>findViewById(R.id.seek_bar).setProgress(50);
        RecordEntity record = AppFlows.save(screen);
        assertEquals("type_volume", record.type);
        assertTrue(record.path.endsWith(".mp3"));
        String before = TestMedia.run("ffmpeg", "-nostdin", "-i", audio.getPath(), "-af", "volumedetect", "-f", "null", "-");
        String after = TestMedia.run("ffmpeg", "-nostdin", "-i", record.path, "-af", "volumedetect", "-f", "null", "-");
        // The mean level must drop by 6 dB, within 1, which is what halving the amplitude gives.
        assertEquals(meanVolume(before) - 6, meanVolume(after), 1);
    }

    private static double meanVolume(String log) {
        // Skips the 12 characters of mean_volume: and parses up to dB, so mean_volume: -20.5 dB
        // yields -20.5.
        String line = log.substring(log.indexOf("mean_volume:") + 12);
        return Double.parseDouble(line.substring(0, line.indexOf("dB")).trim());
    }
}
