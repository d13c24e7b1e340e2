/*
 * Drives each video-editing screen through the app's real flow. AppFlows launches the main screen,
 * picks the shared clip for a feature key and returns the screen that opens; saving then stores a
 * record whose output file the test inspects. Each test gets a fresh clip from the @Before method,
 * with Robolectric retriever metadata so the app sees a 320x240 picture. Outputs are judged
 * through TestMedia probes and ffmpeg runs, either by stream facts such as size, codecs and
 * duration, or by decoding a frame at one second and comparing colours inside chosen rectangles.
 */
package com.fensavo.edit.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaMetadataRetriever;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import com.dallario.audioedit.ui.mime.main.MainActivity;
import com.dallario.audioedit.ui.mime.main.fra.AppFlows;
import com.feicuitv.lwykt.R;
import com.feicuitv.lwykt.TestMedia;
import com.fensavo.edit.ui.mime.crop.VideoCroppingActivity;
import com.fensavo.edit.ui.mime.doodle.DoodleActivity;
import com.fensavo.edit.ui.mime.doodle.EmojiActivity;
import com.fensavo.edit.ui.mime.doodle.SubtitleActivity;
import com.fensavo.edit.ui.mime.filter.FrameDiagramActivity;
import com.fensavo.edit.ui.mime.filter.MergeActivity;
import com.fensavo.edit.ui.mime.filter.RemoveWatermarkActivity;
import com.fensavo.edit.ui.mime.filter.VideoAudioSynthesisActivity;
import com.fensavo.edit.ui.mime.filter.VideoNoiseReductionActivity;
import com.fensavo.edit.ui.mime.filter.VideoProportionActivity;
import com.fensavo.edit.ui.mime.filter.VideoRotateActivity;
import com.fensavo.edit.ui.mime.filter.VideoToGifActivity;
import com.sollevik.edit.db.RecordEntity;
import com.sollevik.edit.ui.mime.audioList.AudioListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoRoutesTest {
    /**
     * Reassigned before every test by makeVideo; every helper that opens a screen picks this clip.
     */
    private File video;

    @Before
    public void makeVideo() {
        video = video("clip.mp4");
    }

    /**
     * Builds a test clip and registers width 320 and height 240 for its path with Robolectric's
     * metadata retriever shadow, which reports only the metadata added to it; the expected sizes
     * in the shape test start from these two numbers.
     */
    private static File video(String name) {
        File file = TestMedia.video(name, 3);
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
        return file;
    }

    /**
     * Starts the main screen anew, picks the current clip for the feature key and returns the
     * screen of the given class that the pick opens.
     */
    private <T extends Activity> T open(String key, Class<T> screen) {
        return AppFlows.pickForKey(AppFlows.launch(), key, screen, video);
    }

    /**
     * Saves through AppFlows, checks that the stored record is tagged with the same type extra the
     * screen was started with, and hands back the output file.
     */
    private static File save(Activity screen) {
        RecordEntity record = AppFlows.save(screen);
        assertEquals(screen.getIntent().getStringExtra("type"), record.type);
        return new File(record.path);
    }

    /**
     * Clicks the option-th child of the rg_option radio group, counting from zero, before saving,
     * so each index is tied to the order of the layout's radio buttons.
     */
    private static File choose(Activity screen, int option) {
        ((RadioGroup) screen.findViewById(R.id.rg_option)).getChildAt(option).performClick();
        return save(screen);
    }

    /**
     * Returns the video stream's width and height as one comma-joined string, the form the
     * assertions compare, such as 320,240.
     */
    private static String size(File file) {
        return TestMedia.probe(file, "stream=width,height", "-select_streams", "v");
    }

    private static BufferedImage frame(File file) throws Exception {
        // createTempFile already creates the file, so ffmpeg needs -y to overwrite it; -nostdin
        // stops ffmpeg from reading the test's input.
        File png = File.createTempFile("frame", ".png");
        // -ss placed before -i seeks the input to the one-second mark, and only one frame is
        // written.
        TestMedia.run("ffmpeg", "-nostdin", "-y", "-ss", "1", "-i", file.getPath(), "-frames:v", "1", png.getPath());
        return ImageIO.read(png);
    }

    /** Mean difference of the two pictures' colour values in the rectangle. */
    private static double diff(BufferedImage a, BufferedImage b, int x0, int y0, int w, int h) {
        double sum = 0;
        for (int x = x0; x < x0 + w; x++) {
            for (int y = y0; y < y0 + h; y++) {
                for (int shift = 0; shift < 24; shift += 8) {
                    sum += Math.abs((a.getRGB(x, y) >> shift & 255) - (b.getRGB(x, y) >> shift & 255));
                }
            }
        }
        return sum / (3.0 * w * h);
    }

    @Test
    public void cropsPadsAndRotatesToTheChosenShape() {
        // Every screen starts from the 320x240 clip; only the rotate case swaps the two sides to
        // 240,320, while crop and proportion keep the height of 240 and change the width.
        assertEquals("134,240", size(choose(open("cropping_region", VideoCroppingActivity.class), 2)));
        assertEquals("428,240", size(choose(open("proportion", VideoProportionActivity.class), 2)));
        assertEquals("240,320", size(choose(open("rotate", VideoRotateActivity.class), 0)));
    }

    @Test
    public void mergeTakesExactlyTwoVideosSideBySideWhateverTheirRates() {
        MainActivity main = AppFlows.launch();
        // With null as the screen class and a single clip, no screen is expected to open; a lone
        // pick must only show toast_01.
        AppFlows.pickForKey(main, "merge", null, video);
        assertEquals(main.getString(R.string.toast_01), ShadowToast.getTextOfLatestToast());
        File other = TestMedia.shared("Movies", "other.mp4");
        // The second clip comes from ffmpeg's testsrc pattern at 30 fps and the same 320x240 size,
        // so both inputs share a height.
        TestMedia.run("ffmpeg", "-nostdin", "-y", "-f", "lavfi", "-i", "testsrc=size=320x240:rate=30:duration=3", "-pix_fmt",
                "yuv420p", other.getPath());
        File merged = save(AppFlows.pickForKey(main, "merge", MergeActivity.class, video, other));
        // A size of 640 by 240 is two 320-wide pictures placed next to each other.
        assertEquals("640,240", size(merged));
        // The probe prints one line per stream, so this requires exactly one video stream followed
        // by one audio stream.
        assertEquals("video\naudio", TestMedia.probe(merged, "stream=codec_type"));
    }

    @Test
    public void makesAGifOfTheChosenPart() {
        VideoToGifActivity screen = open("to_gif", VideoToGifActivity.class);
        // The bars' progress is set directly; with the length bar at 0 the saved GIF is still
        // expected to last about one second, within 0.15 s, at the source size.
        screen.<SeekBar>findViewById(R.id.sb_start).setProgress(500);
        screen.<SeekBar>findViewById(R.id.sb_length).setProgress(0);
        File gif = save(screen);
        assertEquals("gif", TestMedia.probe(gif, "format=format_name"));
        assertEquals(1.0, TestMedia.duration(gif), 0.15);
        assertEquals("320,240", size(gif));
    }

    @Test
    public void savesTheFrameAtTheChosenTime() throws Exception {
        FrameDiagramActivity screen = open("to_bitmap", FrameDiagramActivity.class);
        // The saved picture is compared with ffmpeg's own frame at one second, so progress 1000
        // must land on that moment; a mean colour difference under 4 allows for encoding loss.
        screen.<SeekBar>findViewById(R.id.sb_time).setProgress(1000);
        File png = save(screen);
        assertEquals("png", TestMedia.probe(png, "stream=codec_name"));
        assertTrue(diff(ImageIO.read(png), frame(video), 0, 0, 320, 240) < 4);
    }

    @Test
    public void removesTheWatermarkInTheChosenCorner() throws Exception {
        BufferedImage before = frame(video);
        // For option 3, the bottom-right 79x39 area starting at 240,200 of the 320x240 frame must
        // change by more than 10, while the top-left area of the same size must stay within 4.
        BufferedImage after = frame(choose(open("remove_watermark", RemoveWatermarkActivity.class), 3));
        assertTrue(diff(before, after, 240, 200, 79, 39) > 10);
        assertTrue(diff(before, after, 1, 1, 79, 39) < 4);
    }

    @Test
    public void denoisesTheSoundAndKeepsThePicture() {
        File out = save(open("noise_reduction", VideoNoiseReductionActivity.class));
        // For v the hashes must match and for a they must differ: the picture passes through
        // unchanged and only the sound is altered.
        for (String stream : new String[]{"v", "a"}) {
            assertEquals(stream.equals("v"), md5(video, stream).equals(md5(out, stream)));
        }
    }

    private static String md5(File file, String stream) {
        // Writes a hash of the mapped stream to standard output through ffmpeg's md5 muxer, which
        // hashes the decoded data, so equal strings mean identical decoded content.
        return TestMedia.run("ffmpeg", "-nostdin", "-v", "error", "-i", file.getPath(), "-map", "0:" + stream, "-f", "md5", "-");
    }

    @Test
    public void laysThePickedAudioUnderTheVideo() {
        VideoAudioSynthesisActivity screen = open("videoAudioSynthesis", VideoAudioSynthesisActivity.class);
        // Saving before any audio is picked must show only the no-audio toast and store no record.
        screen.findViewById(R.id.tv_save).performClick();
        assertEquals(screen.getString(R.string.vbv_toast_no_audio), ShadowToast.getTextOfLatestToast());
        assertTrue(AppFlows.records(false).isEmpty());
        File audio = TestMedia.audio("song.wav", 1);
        screen.findViewById(R.id.tv_audio).performClick();
        // The audio button starts a list screen for a result; the test builds that screen from the
        // captured intent, clicks its first row and passes the list's result code and intent back
        // to the editor by hand.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        AudioListActivity list = Robolectric.buildActivity(AudioListActivity.class, request.intent).setup().get();
        ListView rows = list.findViewById(R.id.list_view);
        // Waits for the adapter to be set before clicking row 0, which must then be the newly made
        // song.
        TestMedia.idleUntil(() -> rows.getAdapter() != null);
        rows.performItemClick(null, 0, 0);
        shadowOf(screen).receiveResult(request.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        File out = save(screen);
        assertEquals("h264\naac", TestMedia.probe(out, "stream=codec_name"));
        // A length near one second means the output follows the one-second audio rather than the
        // video's own length.
        assertEquals(1.0, TestMedia.duration(out), 0.15);
    }

    @Test
    public void drawsTheFingerStrokesOverTheVideo() throws Exception {
        DoodleActivity screen = open("doodle", DoodleActivity.class);
        View view = screen.findViewById(R.id.doodle_view);
        // Touches are sent only after layout gives the view a width, because the stroke runs from
        // x 0 to the full width at half height.
        TestMedia.idleUntil(() -> view.getWidth() > 0);
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, view.getHeight() / 2f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, view.getWidth(), view.getHeight() / 2f, 0));
        // The horizontal stroke crosses the centre of the 320x240 output, so pixel 160,120 must
        // come out red within the tolerance of assertColour.
        assertColour(0xff0000, frame(save(screen)), 160, 120);
    }

    @Test
    public void writesTheTypedTextAtTheBottom() throws Exception {
        SubtitleActivity screen = open("subtitle", SubtitleActivity.class);
        screen.findViewById(R.id.tv_save).performClick();
        // With no text typed, saving only shows the no-text toast and leaves the record list
        // empty.
        assertEquals(screen.getString(R.string.vbv_toast_no_text), ShadowToast.getTextOfLatestToast());
        assertTrue(AppFlows.records(false).isEmpty());
        screen.<EditText>findViewById(R.id.et_text).setText("Hello subtitle");
        BufferedImage before = frame(video);
        BufferedImage after = frame(save(screen));
        // The band from y 195 to 224 must change by more than 10 while the top 150 rows stay
        // within 4, which places the text at the bottom.
        assertTrue(diff(before, after, 0, 195, 320, 30) > 10);
        assertTrue(diff(before, after, 0, 0, 320, 150) < 4);
    }

    @Test
    public void laysTheChosenStickerOverTheCentre() throws Exception {
        // Sticker option 1 must cover the frame centre, pixel 160,120, with the given colour.
        assertColour(0x34c759, frame(choose(open("sticker", EmojiActivity.class), 1)), 160, 120);
    }

    /**
     * Compares the pixel's low three bytes, blue, green and red, each within 30 of the expected
     * value, and ignores alpha; for 0xff0000, a pixel with red 230, green 20 and blue 0 passes.
     */
    private static void assertColour(int rgb, BufferedImage image, int x, int y) {
        for (int shift = 0; shift < 24; shift += 8) {
            assertEquals(rgb >> shift & 255, image.getRGB(x, y) >> shift & 255, 30);
        }
    }
}
