/*
 * Robolectric tests of the video entries, each run from end to end. A test makes real clips with
 * TestMedia and opens an entry from the home or format tab through AppFlows. It then saves and
 * checks the produced file with ffprobe or ffmpeg. Durations are compared with a tolerance of 0.2
 * or 0.3 seconds. JUnit builds a new instance per test method, so each test gets its own
 * MainActivity from the field initializer.
 */
package com.fensavo.edit.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dallario.audioedit.ui.mime.main.MainActivity;
import com.dallario.audioedit.ui.mime.main.fra.AppFlows;
import com.feicuitv.lwykt.R;
import com.feicuitv.lwykt.TestMedia;
import com.fensavo.edit.ui.mime.crop.CropDurationActivity;
import com.fensavo.edit.ui.mime.doodle.VideoBgActivity;
import com.fensavo.edit.ui.mime.filter.UpendActivity;
import com.fensavo.edit.ui.mime.filter.VideoMontageActivity;
import com.fensavo.edit.ui.mime.filter.VideoSpeedActivity;
import com.fensavo.edit.ui.mime.format.FormatActivity;
import com.fensavo.edit.ui.mime.record.RecordVideoActivity;
import com.huantansheng.easyphotos.ui.AlbumActivity;
import com.sollevik.edit.db.RecordEntity;
import com.sollevik.edit.ui.mime.AudioRoutesTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest {
    /**
     * Built per test instance, so each test starts from a fresh launch with storage granted.
     */
    private final MainActivity main = AppFlows.launch();

    private <T extends Activity> T open(int entry, Class<T> screen, File video) {
        // Entries are looked up in the view of the home tab, fragment index 0.
        main.getSupportFragmentManager().getFragments().get(0).getView().findViewById(entry).performClick();
        return AppFlows.pick(main, screen, video);
    }

    private static File save(Activity screen, String choice) {
        // A null choice saves with the screen's defaults. Otherwise the radio button labelled with
        // the choice, such as "2x" or "mkv", is ticked first.
        if (choice != null) {
            AppFlows.find(screen.getWindow().getDecorView(), choice, RadioButton.class).performClick();
        }
        // The record's path points at the written file, which the checks below read.
        return new File(AppFlows.save(screen).path);
    }

    @Test
    public void speedTwiceHalvesTheLength() {
        VideoSpeedActivity screen = open(R.id.ll_01, VideoSpeedActivity.class, TestMedia.video("a.mp4", 6));
        // The label shows the 6-second clip as 00:06, taken from the duration registered with the
        // shadow retriever.
        assertEquals("时长：00:06", screen.<TextView>findViewById(R.id.tv_duration).getText().toString());
        // At 2x, 6 s becomes 3 s, within 0.2 s.
        assertEquals(3, TestMedia.duration(save(screen, "2x")), 0.2);
        File silent = TestMedia.shared("Movies", "silent.mp4");
        // A picture-only clip with no audio stream goes through the same route: 5 s at 2x gives
        // 2.5 s.
        TestMedia.run("ffmpeg", "-nostdin", "-y", "-f", "lavfi", "-i", "testsrc=size=320x240:duration=5", "-pix_fmt",
                "yuv420p", silent.getPath());
        TestMedia.known(silent, 5);
        assertEquals(2.5, TestMedia.duration(save(open(R.id.ll_01, VideoSpeedActivity.class, silent), "2x")), 0.2);
    }

    @Test
    public void reverseStartsWithTheLastFrame() {
        File video = TestMedia.video("a.mp4", 6);
        File out = save(open(R.id.ll_02, UpendActivity.class, video), null);
        assertEquals(6, TestMedia.duration(out), 0.2);
        // Compares two frames with PSNR: the output's first frame and the reversed input's first
        // frame, which is the input's last frame.
        String log = TestMedia.run("ffmpeg", "-nostdin", "-i", out.getPath(), "-i", video.getPath(), "-filter_complex",
                "[0:v]trim=end_frame=1[a];[1:v]reverse,trim=end_frame=1[b];[a][b]psnr", "-f", "null", "-");
        // The regex pulls the number after "average:" from ffmpeg's log. Above 40 dB the two
        // frames are near identical, and the whole log becomes the failure message.
        assertTrue(log, Double.parseDouble(log.replaceAll("(?s).*average:([0-9.]+).*", "$1")) > 40);
    }

    @Test
    public void trimKeepsStartToEnd() {
        CropDurationActivity screen = open(R.id.item_01, CropDurationActivity.class, TestMedia.video("a.mp4", 6));
        // Progress values act as ms here: 1000 to 4000 keeps 3000 ms, so 3 s are expected.
        screen.<SeekBar>findViewById(R.id.sb_start).setProgress(1000);
        screen.<SeekBar>findViewById(R.id.sb_end).setProgress(4000);
        assertEquals(3, TestMedia.duration(save(screen, null)), 0.2);
    }

    @Test
    public void trimEndNotAfterStartIsRefused() {
        CropDurationActivity screen = open(R.id.item_01, CropDurationActivity.class, TestMedia.video("a.mp4", 6));
        // Equal start and end leave an empty range. It must be refused with a toast while the
        // screen stays open and no video record is added.
        screen.<SeekBar>findViewById(R.id.sb_start).setProgress(4000);
        screen.<SeekBar>findViewById(R.id.sb_end).setProgress(4000);
        screen.findViewById(R.id.tv_save).performClick();
        assertEquals("结束时间必须晚于开始时间", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertTrue(AppFlows.records(false).isEmpty());
    }

    @Test
    public void montageJoinsTheClipsInOrderAtTheFirstOnesShownSizeWithSilenceForASilentClip() {
        File a = TestMedia.shared("Movies", "portrait.mp4");
        // Stream copy adds rotation metadata of 90 degrees without re-encoding. The first clip is
        // therefore stored as 320x240 but shown as 240x320.
        TestMedia.run("ffmpeg", "-nostdin", "-y", "-i", TestMedia.video("a.mp4", 6).getPath(), "-c", "copy",
                "-metadata:s:v:0", "rotate=90", a.getPath());
        TestMedia.known(a, 6);
        // The shadow retriever knows nothing of the new file, so width, height, rotation and the
        // audio flag are registered by hand to match it.
        ShadowMediaMetadataRetriever.addMetadata(a.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
        ShadowMediaMetadataRetriever.addMetadata(a.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
        ShadowMediaMetadataRetriever.addMetadata(a.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "90");
        ShadowMediaMetadataRetriever.addMetadata(a.getPath(), MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, "yes");
        File red = TestMedia.shared("Movies", "red.mp4");
        // The second clip is red, 640x480, 4 s long and silent, so its part of the output can be
        // told apart by colour and by sound.
        TestMedia.run("ffmpeg", "-nostdin", "-y", "-f", "lavfi", "-i", "color=red:size=640x480:duration=4", "-pix_fmt",
                "yuv420p", red.getPath());
        TestMedia.known(red, 4);
        VideoMontageActivity screen = open(R.id.item_02, VideoMontageActivity.class, a);
        // Adding a clip opens the picker from the montage screen itself; the red file is ticked
        // there and the pick confirmed.
        screen.findViewById(R.id.iv_add).performClick();
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        AppFlows.find(album.getWindow().getDecorView(), "red.mp4", View.class).performClick();
        AppFlows.find(album.getWindow().getDecorView(), "完成", View.class).performClick();
        File out = save(screen, null);
        // 6 s plus 4 s makes 10 s.
        assertEquals(10, TestMedia.duration(out), 0.3);
        // The output takes the first clip's shown size, 240 wide and 320 tall, and not its stored
        // 320x240 or the red clip's 640x480.
        assertEquals("240,320", TestMedia.probe(out, "stream=width,height", "-select_streams", "v:0"));
        // At 1 s the test pattern plays. At 8.5 s, inside the second clip's span from 6 to 10 s,
        // the frame must be red.
        assertFalse(isRed(out, 1));
        assertTrue(isRed(out, 8.5));
        // The first clip's tone must be audible (mean above -40 dB), while the red clip's span
        // must be near silence (peak below -80 dB).
        assertTrue(AudioRoutesTest.value("mean_volume:", "-ss", "1", "-t", "1", "-i", out.getPath(), "-af", "volumedetect") > -40);
        assertTrue(AudioRoutesTest.value("max_volume:", "-ss", "8", "-t", "1", "-i", out.getPath(), "-af", "volumedetect") < -80);
    }

    private static boolean isRed(File video, double at) {
        // Each call writes the same pixel file next to the video, and -y overwrites it.
        File pixel = new File(video.getParent(), "pixel.rgb");
        // Scaling one frame to a single pixel averages its colour. Raw rgb24 output then holds
        // exactly three bytes: red, green and blue.
        TestMedia.run("ffmpeg", "-nostdin", "-y", "-ss", String.valueOf(at), "-i", video.getPath(), "-frames:v", "1",
                "-vf", "scale=1:1", "-pix_fmt", "rgb24", "-f", "rawvideo", pixel.getPath());
        try {
            byte[] rgb = java.nio.file.Files.readAllBytes(pixel.toPath());
            // & 0xFF turns Java's signed bytes into values from 0 to 255. A red frame has a high
            // red value and a low green value.
            return (rgb[0] & 0xFF) > 200 && (rgb[1] & 0xFF) < 60;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void backgroundSquareIs720x720() {
        File out = save(open(R.id.item_03, VideoBgActivity.class, TestMedia.video("a.mp4", 6)), null);
        // The result must be a 720x720 square, whatever the 320x240 input.
        assertEquals("720,720", TestMedia.probe(out, "stream=width,height", "-select_streams", "v:0"));
    }

    @Test
    public void formatTabConvertsToMkv() {
        // The format tab is fragment index 1, and its conversion button opens the picker like a
        // home entry does.
        main.findViewById(R.id.tab_two).performClick();
        main.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.btn_conversion).performClick();
        File out = save(AppFlows.pick(main, FormatActivity.class, TestMedia.video("a.mp4", 6)), "mkv");
        assertTrue(out.getName().endsWith(".mkv"));
        // ffprobe reports a format name family that includes matroska for mkv output, so a
        // substring check is used.
        assertTrue(TestMedia.probe(out, "format=format_name").contains("matroska"));
    }

    @Test
    public void aNameThatCannotBeAFileNameOrABlankOneSavesUnderTheTime() {
        // "???" is a name the test expects cannot be a file name, and "" is blank. Both must end
        // in 17 digits plus .mp4; the 17 digits are the yyyyMMddHHmmssSSS time, 4+2+2+2+2+2+3.
        for (String name : new String[]{"???", ""}) {
            UpendActivity screen = open(R.id.ll_02, UpendActivity.class, TestMedia.video("a.mp4", 3));
            screen.findViewById(R.id.tv_save).performClick();
            android.app.Dialog dialog = ShadowAlertDialog.getLatestDialog();
            assertEquals("保存为", shadowOf((android.app.AlertDialog) dialog).getTitle().toString());
            // The first EditText in the dialog is its name field, found with a null text so any
            // content matches.
            AppFlows.find(dialog.getWindow().getDecorView(), null, EditText.class).setText(name);
            AppFlows.confirm();
            TestMedia.idleUntil(screen::isFinishing);
            // Index 0 is read on both passes, so this relies on the video records listing the
            // newest first.
            assertTrue(AppFlows.records(false).get(0).name, AppFlows.records(false).get(0).name.matches("\\d{17}\\.mp4"));
        }
    }

    @Test
    public void historyListsResultsNewestFirst() {
        // Before any save, the history screen shows its empty label.
        assertEquals(View.VISIBLE, history().findViewById(R.id.tv_empty).getVisibility());
        save(open(R.id.ll_02, UpendActivity.class, TestMedia.video("a.mp4", 3)), null);
        save(open(R.id.ll_02, UpendActivity.class, TestMedia.video("b.mp4", 3)), null);
        RecordVideoActivity history = history();
        ListView list = history.findViewById(R.id.list_view);
        assertEquals(View.GONE, history.findViewById(R.id.tv_empty).getVisibility());
        assertEquals(2, list.getCount());
        // The b.mp4 result, saved second, must be listed first.
        assertTrue(list.getItemAtPosition(0).toString().startsWith("b_"));
    }

    private RecordVideoActivity history() {
        // Each call starts a new history screen, so the second one reads the records after both
        // saves.
        main.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.iv_history).performClick();
        return AppFlows.started(main, RecordVideoActivity.class);
    }
}
