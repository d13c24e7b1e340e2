/*
 * Opens the effects screen from the fourth tile with a three-second clip, saves with the default
 * settings and checks that the output is altered but not lengthened.
 */
package com.sollevik.edit.ui.mime.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.dallario.audioedit.ui.mime.main.fra.AppFlows;
import com.feicuitv.lwykt.R;
import com.feicuitv.lwykt.TestMedia;
import com.sollevik.edit.db.RecordEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class EffectsActivityTest {
    @Test
    public void echoChangesTheSoundButNotTheLength() {
        File audio = TestMedia.audio("voice.wav", 3);
        RecordEntity record = AppFlows.save(AppFlows.pickAudio(AppFlows.launch(), R.id.item_04, "type_effects", audio, EffectsActivity.class));
        assertEquals("type_effects", record.type);
        assertEquals(3, TestMedia.duration(new File(record.path)), 0.1);
        // assertNotEquals with a delta of 3 fails when the two mean levels are within 3 dB, so the
        // effect must shift the mean by more than that.
        assertNotEquals(meanVolume(audio), meanVolume(new File(record.path)), 3);
    }

    private static double meanVolume(File file) {
        // Decodes the file through volumedetect into the null muxer and reads the number between
        // mean_volume: and dB.
        String log = TestMedia.run("ffmpeg", "-nostdin", "-i", file.getPath(), "-af", "volumedetect", "-f", "null", "-");
        String line = log.substring(log.indexOf("mean_volume:") + 12);
        return Double.parseDouble(line.substring(0, line.indexOf("dB")).trim());
    }
}
