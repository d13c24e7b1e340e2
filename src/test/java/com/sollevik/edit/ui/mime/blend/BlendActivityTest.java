/*
 * Checks the mixing screen reached from the third tile of the main screen. It reuses the
 * clip-adding, deleting, playing and save-as helpers from AudioSplicingActivityTest, so both
 * screens are held to the same row and save behaviour. The lambdas passed to those helpers open a
 * fresh mixing screen for a given audio file.
 */
package com.sollevik.edit.ui.mime.blend;

import static com.sollevik.edit.ui.mime.splicing.AudioSplicingActivityTest.addClip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.dallario.audioedit.ui.mime.main.fra.AppFlows;
import com.feicuitv.lwykt.TestMedia;
import com.sollevik.edit.R;
import com.sollevik.edit.db.RecordEntity;
import com.sollevik.edit.ui.mime.splicing.AudioSplicingActivityTest;
import com.viterbi.common.widget.popup.SelectPopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BlendActivityTest {

    @Test
    public void mixesTheClipsOverEachOther() {
        File a = TestMedia.audio("a.wav", 2);
        File b = TestMedia.audio("b.wav", 3);
        BlendActivity screen = AppFlows.pickAudio(AppFlows.launch(), com.feicuitv.lwykt.R.id.item_03, "type_blend", a,
                BlendActivity.class);
        addClip(screen, b);
        RecordEntity record = AppFlows.save(screen);
        assertEquals("type_blend", record.type);
        // The default name must begin with the screen's fixed prefix and end in .mp3.
        assertTrue(record.name.startsWith("音频混音") && record.name.endsWith(".mp3"));
        // A two-second clip mixed with a three-second one must last as long as the longer clip,
        // about three seconds, and keep two channels.
        assertEquals(3.0, TestMedia.duration(new File(record.path)), 0.1);
        assertEquals("2", TestMedia.probe(new File(record.path), "stream=channels"));
    }

    @Test
    public void deletingTheSelectedClipPlaysNoOther() {
        BlendActivity screen = AppFlows.pickAudio(AppFlows.launch(), com.feicuitv.lwykt.R.id.item_03, "type_blend",
                TestMedia.audio("a.wav", 1), BlendActivity.class);
        addClip(screen, TestMedia.audio("b.wav", 1));
        // After row 0 is deleted, the value deleteAndPlay returns must not be b.wav, the clip left
        // in the list.
        assertNotEquals("b.wav", AudioSplicingActivityTest.deleteAndPlay(screen, 0));
    }

    @Test
    public void rowPlayButtonsFollowDeletes() throws ReflectiveOperationException {
        // The helper takes a function from an audio file to an opened screen, so the same row
        // checks run against the mixing screen.
        AudioSplicingActivityTest.rowPlayFollowsDeletes(audio -> AppFlows.pickAudio(AppFlows.launch(),
                com.feicuitv.lwykt.R.id.item_03, "type_blend", audio, BlendActivity.class));
    }

    @Test
    public void firstRowPlayRunsOverTheClip() throws ReflectiveOperationException {
        AudioSplicingActivityTest.firstRowPlaysOverItsLength(audio -> AppFlows.pickAudio(AppFlows.launch(),
                com.feicuitv.lwykt.R.id.item_03, "type_blend", audio, BlendActivity.class));
    }

    @Test
    public void aNameOfOnlyStrippedCharactersSavesUnderATimeStamp() {
        BlendActivity screen = AppFlows.pickAudio(AppFlows.launch(), com.feicuitv.lwykt.R.id.item_03, "type_blend",
                TestMedia.audio("a.wav", 1), BlendActivity.class);
        addClip(screen, TestMedia.audio("b.wav", 1));
        // A name made only of a stripped character, here a question mark, must fall back to 17
        // digits followed by .mp3.
        assertTrue(AudioSplicingActivityTest.saveAs(screen, "?").matches("\\d{17}\\.mp3"));
    }

    @Test
    public void renameAndTypeChangeShow() {
        BlendActivity screen = AppFlows.pickAudio(AppFlows.launch(), com.feicuitv.lwykt.R.id.item_03, "type_blend",
                TestMedia.audio("a.wav", 1), BlendActivity.class);
        // The rename dialog's text box is found by its current text, the default prefix, then
        // replaced and confirmed; the save-name view must then show the new name.
        screen.findViewById(R.id.tv_save_name).performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestDialog();
        AppFlows.find(dialog.getWindow().getDecorView(), "音频混音", android.widget.EditText.class).setText("新名字");
        AppFlows.confirm();
        assertEquals("新名字", ((TextView) screen.findViewById(R.id.tv_save_name)).getText().toString());

        screen.findViewById(R.id.con_se_type).performClick();
        // The type selector opens a SelectPopupWindow, taken as the latest popup from the
        // application shadow; picking flac must update the shown type.
        SelectPopupWindow popup = (SelectPopupWindow) org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppFlows.find(popup.getContentView(), "flac", TextView.class).performClick();
        assertEquals("flac", ((TextView) screen.findViewById(R.id.tv_se_type)).getText().toString());
    }
}
