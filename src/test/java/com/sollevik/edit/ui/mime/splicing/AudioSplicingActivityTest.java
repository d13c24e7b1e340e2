/*
 * Tests the join screen, opened from the main screen's item_02 entry with one clip already picked.
 * The static helpers take a screen, or a function that opens one, so that other join or mix
 * screens can run the same steps. addClip goes through the add tile, the audio list and the
 * returned result, while deleteAndPlay, clipName and saveAs read back what the screen shows. The
 * tests check that a join lasts as long as its clips together and that too few, too short or too
 * many clips are refused. They also check that row play buttons follow deletes, that a failed
 * ffmpeg run saves nothing, and that a stripped name falls back to a numeric one.
 */
package com.sollevik.edit.ui.mime.splicing;

import static com.feicuitv.lwykt.TestMedia.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dallario.audioedit.ui.mime.main.fra.AppFlows;
import com.feicuitv.lwykt.TestMedia;
import com.sollevik.edit.R;
import com.sollevik.edit.db.RecordEntity;
import com.sollevik.edit.ui.mime.audioList.AudioListActivity;
import com.sollevik.edit.utils.MediaPlayerUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class AudioSplicingActivityTest {

    /** The add tile of a join or mix screen: the audio list, the file tapped, the result handed back. */
    public static void addClip(Activity screen, File audio) {
        ViewGroup row = screen.findViewById(R.id.ll_view);
        // The add tile sits after the clip rows, as the last child of ll_view.
        row.getChildAt(row.getChildCount() - 1).performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        // When the tap started no picker, for example when the screen already holds five clips and
        // refuses a sixth with a toast, there is nothing to pick or hand back.
        if (request == null) {
            return;
        }
        // The audio list is built from the very intent that the screen sent, so it is set up as
        // the screen asked.
        AudioListActivity list = Robolectric.buildActivity(AudioListActivity.class, request.intent).setup().get();
        ListView rows = list.findViewById(R.id.list_view);
        // The list sets its adapter later, so its rows are read only once an adapter is present.
        idleUntil(() -> rows.getAdapter() != null);
        for (int i = 0; i < rows.getCount(); i++) {
            // A row's text begins with the file name and a newline, so a.wav matches only its own
            // row and not a row named a.wav.bak.
            if (rows.getItemAtPosition(i).toString().startsWith(audio.getName() + "\n")) {
                rows.performItemClick(null, i, i);
            }
        }
        // Robolectric does not link the separately built list to the screen, so this passes the
        // list's result code and intent to the screen as if the list had finished.
        shadowOf(screen).receiveResult(request.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
    }

    /** Deletes the clip at index, then presses the header play; returns the file name the header shows. */
    public static String deleteAndPlay(Activity screen, int index) {
        ((ViewGroup) screen.findViewById(R.id.ll_view)).getChildAt(index).findViewById(R.id.iv_delete).performClick();
        // Accepts the dialog that the delete button opens.
        AppFlows.confirm();
        screen.findViewById(R.id.iv_play).performClick();
        // The header's tv_audio text, read after the header play, tells which clip the header now
        // plays.
        return screen.<TextView>findViewById(R.id.tv_audio).getText().toString();
    }

    /** Three clips, the first deleted: each row's own play plays and pauses its own clip; deleting the playing one stops it. */
    public static void rowPlayFollowsDeletes(Function<File, Activity> open) throws ReflectiveOperationException {
        File[] clips = {TestMedia.audio("a.wav", 2), TestMedia.audio("b.wav", 2), TestMedia.audio("c.wav", 2)};
        for (File clip : clips) {
            // ShadowMediaPlayer rejects a data source that has no registered media info, so each
            // clip is registered as 2000 ms long with no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getPath()), new ShadowMediaPlayer.MediaInfo(2000, 0));
        }
        Activity screen = open.apply(clips[0]);
        addClip(screen, clips[1]);
        addClip(screen, clips[2]);
        ViewGroup row = screen.findViewById(R.id.ll_view);
        // Row 2 holds c.wav, the last one added, and idling runs what the tap posted to the main
        // looper.
        row.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.iv_play).performClick();
        // Deleting row 0 removes a.wav and leaves b.wav in row 0 and c.wav in row 1, which is why
        // the loop below expects clips[i + 1] from row i.
        deleteAndPlay(screen, 0);
        screen.findViewById(R.id.iv_play).performClick();
        // getDeclaredField looks only at the runtime class itself, so the screen that open returns
        // must declare playerUtil directly. The player field inside it gives the MediaPlayer whose
        // shadow reports the data source.
        Field util = screen.getClass().getDeclaredField("playerUtil");
        util.setAccessible(true);
        Field field = MediaPlayerUtil.class.getDeclaredField("player");
        field.setAccessible(true);
        MediaPlayer player = (MediaPlayer) field.get(util.get(screen));
        for (int i = 0; i < 2; i++) {
            row.getChildAt(i).findViewById(R.id.iv_play).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(DataSource.toDataSource(clips[i + 1].getPath()), shadowOf(player).getDataSource());
            assertTrue(player.isPlaying());
        }
        // Pressing play on the row that is playing pauses it, and pressing it again resumes the
        // same clip.
        row.getChildAt(1).findViewById(R.id.iv_play).performClick();
        assertFalse(player.isPlaying());
        row.getChildAt(1).findViewById(R.id.iv_play).performClick();
        assertTrue(player.isPlaying());
        // Row 1 is c.wav, the clip now playing. After its delete and a press of the header play,
        // the player must still be stopped.
        deleteAndPlay(screen, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.isPlaying());
    }

    /** The first row's own play, before anything else: the clip plays and the row's bar spans its length. */
    public static void firstRowPlaysOverItsLength(Function<File, Activity> open) throws ReflectiveOperationException {
        File clip = TestMedia.audio("a.wav", 2);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getPath()), new ShadowMediaPlayer.MediaInfo(2000, 0));
        Activity screen = open.apply(clip);
        View row = ((ViewGroup) screen.findViewById(R.id.ll_view)).getChildAt(0);
        // Nothing else on this fresh screen has been pressed before the row's own play.
        row.findViewById(R.id.iv_play).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Field util = screen.getClass().getDeclaredField("playerUtil");
        util.setAccessible(true);
        assertTrue(((MediaPlayerUtil) util.get(screen)).isPlaying());
        // The bar's max is the clip length in milliseconds, which is the 2000 registered above.
        assertEquals(2000, row.<SeekBar>findViewById(R.id.seekBar).getMax());
    }

    /** Saves under the typed name; returns the file name that the history lists. */
    public static String saveAs(Activity screen, String name) {
        screen.findViewById(R.id.tv_save).performClick();
        // The name goes into the EditText of the dialog that the save button opened.
        AppFlows.find(ShadowAlertDialog.getLatestDialog().getWindow().getDecorView(), null, EditText.class).setText(name);
        AppFlows.confirm();
        // The screen finishes when saving is done, so the record is read only after isFinishing
        // turns true.
        idleUntil(screen::isFinishing);
        // The first entry of AppFlows.records(true) is taken as the record just saved.
        return AppFlows.records(true).get(0).name;
    }

    public static String clipName(Activity screen, int index) {
        ViewGroup row = screen.findViewById(R.id.ll_view);
        return ((TextView) row.getChildAt(index).findViewById(R.id.tv_name)).getText().toString();
    }

    private static AudioSplicingActivity open(File first) {
        // Opens the join screen from the main screen's item_02 entry with first as its only clip,
        // under the type_splicing record type.
        return AppFlows.pickAudio(AppFlows.launch(), com.feicuitv.lwykt.R.id.item_02, "type_splicing", first,
                AudioSplicingActivity.class);
    }

    @Test
    public void joinsTheClipsEndToEnd() {
        File a = TestMedia.audio("a.wav", 2);
        File b = TestMedia.audio("b.wav", 3);
        AudioSplicingActivity screen = open(a);
        addClip(screen, b);
        RecordEntity record = AppFlows.save(screen);
        assertEquals("type_splicing", record.type);
        // Two clips of 2 s and 3 s must join into a file of 5 s, to within 0.1 s.
        assertEquals(5.0, TestMedia.duration(new File(record.path)), 0.1);
    }

    @Test
    public void refusesTooFewAndTooShortClipsAndASixth() {
        File a = TestMedia.audio("a.wav", 2);
        File shortClip = TestMedia.audio("short.wav", 0.3);
        AudioSplicingActivity screen = open(a);
        // With a single clip there is nothing to join, so save is refused with vba_toast_44.
        screen.findViewById(R.id.tv_save).performClick();
        assertEquals(screen.getString(R.string.vba_toast_44), ShadowToast.getTextOfLatestToast());

        // After a 0.3 s clip is added, save is refused with vba_toast_45 and no name dialog
        // appears, so the length check runs before any name is asked for.
        addClip(screen, shortClip);
        screen.findViewById(R.id.tv_save).performClick();
        assertEquals(screen.getString(R.string.vba_toast_45), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestDialog());

        // Three more copies of a bring the count to five clips. The next add would be a sixth, so
        // it is refused with vba_toast_15, which leaves five rows plus the add tile, six children
        // in all.
        for (int i = 0; i < 3; i++) {
            addClip(screen, a);
        }
        addClip(screen, a);
        assertEquals(screen.getString(R.string.vba_toast_15), ShadowToast.getTextOfLatestToast());
        assertEquals(6, ((ViewGroup) screen.findViewById(R.id.ll_view)).getChildCount());
    }

    @Test
    public void deletingAClipJoinsTheOthers() {
        File a = TestMedia.audio("a.wav", 1);
        File b = TestMedia.audio("b.wav", 2);
        File c = TestMedia.audio("c.wav", 3);
        AudioSplicingActivity screen = open(a);
        addClip(screen, b);
        addClip(screen, c);
        ((ViewGroup) screen.findViewById(R.id.ll_view)).getChildAt(1).findViewById(R.id.iv_delete).performClick();
        AppFlows.confirm();
        // Row 1 held b.wav, and after its delete c.wav moves up into row 1.
        assertEquals("c.wav", clipName(screen, 1));
        RecordEntity record = AppFlows.save(screen);
        // The join holds 1 s + 3 s, without the deleted 2 s clip.
        assertEquals(4.0, TestMedia.duration(new File(record.path)), 0.1);
    }

    @Test
    public void rowPlayButtonsFollowDeletes() throws ReflectiveOperationException {
        rowPlayFollowsDeletes(AudioSplicingActivityTest::open);
    }

    @Test
    public void firstRowPlayRunsOverTheClip() throws ReflectiveOperationException {
        firstRowPlaysOverItsLength(AudioSplicingActivityTest::open);
    }

    @Test
    public void aJoinThatFfmpegRefusesIsNotSaved() throws java.io.IOException {
        File broken = TestMedia.shared("Music", "broken.wav");
        // The file holds text rather than audio, so the ffmpeg run for the join fails.
        Files.write(broken.toPath(), "not audio".getBytes());
        TestMedia.known(broken, 2);
        AudioSplicingActivity screen = open(TestMedia.audio("a.wav", 1));
        addClip(screen, broken);
        // The records are counted before saving, so the test can show afterwards that the failed
        // join added none.
        int before = AppFlows.records(true).size();
        screen.findViewById(R.id.tv_save).performClick();
        AppFlows.confirm();
        String error = String.format(screen.getString(R.string.vba_toast_warn_error_04), screen.getString(R.string.vba_hint_24));
        // The wait stops on either outcome, the error toast or the screen finishing, so it also
        // ends if the join wrongly succeeds, and the next line tells which one happened.
        idleUntil(() -> error.equals(ShadowToast.getTextOfLatestToast()) || screen.isFinishing());
        assertFalse(screen.isFinishing());
        assertEquals(before, AppFlows.records(true).size());
    }

    @Test
    public void aNameOfOnlyStrippedCharactersSavesUnderATimeStamp() {
        AudioSplicingActivity screen = open(TestMedia.audio("a.wav", 1));
        addClip(screen, TestMedia.audio("b.wav", 1));
        // The typed "?" leaves no usable name, so the saved file is named with seventeen digits
        // and .mp3 instead.
        assertTrue(saveAs(screen, "?").matches("\\d{17}\\.mp3"));
    }

    @Test
    public void deletingTheOnlyClipLeavesNothingToPlay() {
        AudioSplicingActivity screen = open(TestMedia.audio("a.wav", 1));
        // This is the header text before the delete, and deleting the only clip and pressing play
        // must leave it unchanged.
        String shown = screen.<TextView>findViewById(R.id.tv_audio).getText().toString();
        assertEquals(shown, deleteAndPlay(screen, 0));
    }
}
