/*
 * Tests the trimming screen on a ten-second clip, typing start and end into its text boxes before
 * saving.
 */
package com.sollevik.edit.ui.mime.cropping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.dallario.audioedit.ui.mime.main.fra.AppFlows;
import com.feicuitv.lwykt.R;
import com.feicuitv.lwykt.TestMedia;
import com.sollevik.edit.db.RecordEntity;
import com.sollevik.edit.ui.mime.AudioRoutesTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CroppingActivityTest {
    /**
     * The start and end fields take seconds as text, judging by the expected lengths below.
     */
    private static CroppingActivity open(String start, String end) {
        CroppingActivity screen = AppFlows.pickAudio(AppFlows.launch(), R.id.item_01, "type_cropping",
                TestMedia.audio("ten.wav", 10), CroppingActivity.class);
        screen.<EditText>findViewById(R.id.starttext).setText(start);
        screen.<EditText>findViewById(R.id.endtext).setText(end);
        return screen;
    }

    @Test
    public void savesTheChosenRangeWithItsFade() {
        CroppingActivity screen = open("2", "6");
        // Adds one step of fade-in; a cut from 2 to 6 must last about 4 seconds and be named after
        // the source with an .mp3 extension.
        screen.findViewById(R.id.iv_fade_in_add).performClick();
        RecordEntity record = AppFlows.save(screen);
        assertEquals("type_cropping", record.type);
        assertEquals("ten.mp3", record.name);
        assertEquals(4, TestMedia.duration(new File(record.path)), 0.1);
    }

    @Test
    public void refusesAStartAfterTheEnd() {
        CroppingActivity screen = open("6", "2");
        screen.findViewById(R.id.tv_save).performClick();
        assertEquals("开始时间必须早于结束时间", ShadowToast.getTextOfLatestToast());
        // No dialog may appear, so a refused range stops before any save prompt.
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void clampsAFadeLongerThanTheCutAndFadesNotInAtZero() {
        CroppingActivity screen = open("2", "4");
        // Three fade-out clicks ask for a fade longer than the two-second cut; the length must
        // still come out at two seconds.
        for (int i = 0; i < 3; i++) {
            screen.findViewById(R.id.iv_fade_out_add).performClick();
        }
        String out = AppFlows.save(screen).path;
        assertEquals(2, TestMedia.duration(new File(out)), 0.1);
        // The first 0.1 s must average louder than -25 dB, showing that no fade-in is applied
        // while its count is zero.
        assertTrue(AudioRoutesTest.value("mean_volume:", "-t", "0.1", "-i", out, "-af", "volumedetect") > -25);
    }
}
