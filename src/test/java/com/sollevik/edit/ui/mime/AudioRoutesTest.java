/*
 * Exercises the audio-editing screens opened from the first tile of the main screen. open picks a
 * source file for a feature key, the test sets seek bars or radio buttons, and save stores a
 * record whose type must equal that key. Results are judged by ffmpeg analysis run through value,
 * which parses one number from the log, and by TestMedia duration and probe calls. Sources are
 * either TestMedia tones or files that made builds in the shared Music folder from ffmpeg's lavfi
 * generators.
 */
package com.sollevik.edit.ui.mime;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dallario.audioedit.ui.mime.main.fra.AppFlows;
import com.feicuitv.lwykt.R;
import com.feicuitv.lwykt.TestMedia;
import com.huantansheng.easyphotos.ui.AlbumActivity;
import com.sollevik.edit.db.RecordEntity;
import com.sollevik.edit.ui.mime.banzou.AudioNoiseActivity;
import com.sollevik.edit.ui.mime.banzou.FadeInActivity;
import com.sollevik.edit.ui.mime.banzou.StereoActivity;
import com.sollevik.edit.ui.mime.banzou.TransformationActivity;
import com.sollevik.edit.ui.mime.banzou.VariableSpeedActivity;
import com.sollevik.edit.ui.mime.cover.CoverActivity;
import com.sollevik.edit.ui.mime.edit.AudioEditActivity;
import com.sollevik.edit.ui.mime.extract.AudioExtract2Activity;
import com.sollevik.edit.ui.mime.text.AudioToTextActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioRoutesTest {
    @Test
    public void speedShortensTheAudio() {
        File audio = TestMedia.audio("tone.wav", 2);
        VariableSpeedActivity screen = open("type_speed", audio, VariableSpeedActivity.class);
        // Progress 15 must turn the two-second tone into one of about one second, a doubling of
        // speed.
        seek(screen, R.id.seek_bar, 15);
        assertEquals(1, length(save(screen, "type_speed")), 0.1);
    }

    @Test
    public void fadeStartsAndEndsInSilence() {
        File audio = TestMedia.audio("tone.wav", 2);
        FadeInActivity screen = open("type_fadein", audio, FadeInActivity.class);
        seek(screen, R.id.seek_in, 1);
        seek(screen, R.id.seek_out, 1);
        String out = save(screen, "type_fadein").path;
        // The reference is the untouched source's mean level; each faded edge must be more than 10
        // dB quieter.
        double full = value("mean_volume:", "-i", audio.getPath(), "-af", "volumedetect");
        assertTrue(value("mean_volume:", "-t", "0.3", "-i", out, "-af", "volumedetect") < full - 10);
        // -sseof -0.3 starts reading 0.3 s before the end, so this measures the last stretch the
        // way -t 0.3 measured the first.
        assertTrue(value("mean_volume:", "-sseof", "-0.3", "-i", out, "-af", "volumedetect") < full - 10);
    }

    @Test
    public void stereoWidensTheChannelDifference() {
        // amerge puts the 440 Hz tone in the left channel and the 660 Hz tone in the right, so the
        // two channels differ.
        File audio = made("two.wav", "-f", "lavfi", "-i", "sine=f=440:d=2", "-f", "lavfi", "-i", "sine=f=660:d=2",
                "-filter_complex", "amerge=inputs=2");
        StereoActivity screen = open("type_stereo", audio, StereoActivity.class);
        seek(screen, R.id.seek_bar, 20);
        RecordEntity record = save(screen, "type_stereo");
        // Left minus right, reduced to mono, isolates what differs between the channels;
        // volumedetect then reports its mean level.
        String side = "pan=mono|c0=c0-c1,volumedetect";
        // At progress 20 that difference must grow by about 9.5 dB, give or take 1.5, while the
        // length stays near two seconds.
        assertEquals(value("mean_volume:", "-i", audio.getPath(), "-af", side) + 9.5,
                value("mean_volume:", "-i", record.path, "-af", side), 1.5);
        assertEquals(2, length(record), 0.1);
    }

    @Test
    public void voicePresetRaisesThePitchAndKeepsTheLengthAt48kHz() {
        // A 600 Hz sine at 48000 samples per second in two channels, so the preset is checked on
        // 48 kHz input.
        File audio = made("tone48.wav", "-f", "lavfi", "-i", "sine=f=600:d=2:r=48000", "-ac", "2");
        TransformationActivity screen = open("type_transformation", audio, TransformationActivity.class);
        RadioGroup voices = screen.findViewById(R.id.rg_voice);
        // Selects the second voice button by id; check fires the group's change listener as a
        // click would.
        voices.check(voices.getChildAt(1).getId());
        RecordEntity record = save(screen, "type_transformation");
        // The output's crossing rate must be 1.4 times the source's, within 0.05, while the length
        // stays at two seconds.
        assertEquals(1.4, pitch(new File(record.path)) / pitch(audio), 0.05);
        assertEquals(2, length(record), 0.1);
    }

    /** Zero crossings per second. */
    private static double pitch(File audio) {
        // astats reports crossings per sample, so multiplying by the stream's sample rate gives
        // crossings per second: a 600 Hz sine crosses zero 1200 times a second, which is 0.025 per
        // sample at 48000. Reading the rate from each file keeps an output at a different sample
        // rate comparable.
        return value("Zero crossings rate:", "-i", audio.getPath(), "-af", "astats")
                * Integer.parseInt(TestMedia.probe(audio, "stream=sample_rate"));
    }

    @Test
    public void noiseIsReduced() {
        // Generated noise at amplitude 0.05 in two channels.
        File audio = made("noise.wav", "-f", "lavfi", "-i", "anoisesrc=a=0.05:d=2", "-ac", "2");
        RecordEntity record = save(open("type_noise", audio, AudioNoiseActivity.class), "type_noise");
        // Reduction must lower the mean level by more than 6 dB without changing the two-second
        // length.
        assertTrue(value("mean_volume:", "-i", record.path, "-af", "volumedetect")
                < value("mean_volume:", "-i", audio.getPath(), "-af", "volumedetect") - 6);
        assertEquals(2, length(record), 0.1);
    }

    @Test
    public void coverIsAttachedToTheAudio() {
        File picture = TestMedia.shared("Pictures", "cover.png");
        // Makes a 64x64 red picture in the shared Pictures folder for the album screen to list.
        TestMedia.run("ffmpeg", "-nostdin", "-y", "-f", "lavfi", "-i", "color=red:s=64x64", "-frames:v", "1", picture.getPath());
        CoverActivity screen = open("type_cover", TestMedia.audio("tone.wav", 2), CoverActivity.class);
        screen.findViewById(R.id.tv_save).performClick();
        // Saving without a cover must only show the no-cover toast and store nothing.
        assertEquals(screen.getString(R.string.vba_route_cover_none), ShadowToast.getTextOfLatestToast());
        assertTrue(AppFlows.records(true).isEmpty());
        screen.findViewById(R.id.iv_cover).performClick();
        // The cover button starts the album screen; the test builds it from that intent, ticks the
        // checkbox labelled with the picture's name and presses the album's text button to return.
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        AppFlows.find(album.getWindow().getDecorView(), "cover.png", CheckBox.class).performClick();
        AppFlows.find(album.getWindow().getDecorView(), "完成", TextView.class).performClick();
        RecordEntity record = save(screen, "type_cover");
        assertTrue(record.path.endsWith(".mp3"));
        // The result must be an mp3 holding a video stream marked as an attached picture, which
        // the probe prints as video,1.
        assertTrue(TestMedia.probe(new File(record.path), "stream=codec_type:stream_disposition=attached_pic").contains("video,1"));
    }

    @Test
    public void extractKeepsTheAccompanimentOrTheVoice() {
        File audio = TestMedia.audio("tone.wav", 2);
        String accompaniment = save(open("type_accompaniment", audio, AudioExtract2Activity.class), "type_accompaniment").path;
        // For the plain tone, the accompaniment output must peak below -60 dB, close to silence.
        assertTrue(value("max_volume:", "-i", accompaniment, "-af", "volumedetect") < -60);
        File sides = made("two.wav", "-f", "lavfi", "-i", "sine=f=440:d=2", "-f", "lavfi", "-i", "sine=f=660:d=2",
                "-filter_complex", "amerge=inputs=2");
        String mono = save(open("type_accompaniment", sides, AudioExtract2Activity.class), "type_accompaniment").path;
        // When the channels differ, as in two.wav, averaging the output to mono must still leave a
        // mean level above -30 dB.
        assertTrue(value("mean_volume:", "-i", mono, "-af", "pan=mono|c0=0.5*c0+0.5*c1,volumedetect") > -30);
        RecordEntity voice = save(open("type_human_voice", audio, AudioExtract2Activity.class), "type_human_voice");
        // The voice key uses the same screen class but must produce a single-channel file.
        assertEquals("1", TestMedia.probe(new File(voice.path), "stream=channels"));
    }

    @Test
    public void recognizedTextIsShownEachTime() {
        AudioToTextActivity screen = open("type_audio_to_text", TestMedia.audio("tone.wav", 2), AudioToTextActivity.class);
        android.content.Intent last = null;
        // Runs two recognitions in a row to check that a second start listens again and replaces
        // the shown text.
        for (String text : new String[]{"你好世界", "再见"}) {
            screen.findViewById(R.id.tv_start).performClick();
            // before is an effectively final copy of last for the lambda, so each pass waits for a
            // recognizer intent newer than the previous pass's.
            android.content.Intent before = last;
            TestMedia.idleUntil(() -> ShadowSpeechRecognizer.getLatestSpeechRecognizer() != null
                    && shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).getLastRecognizerIntent() != before);
            SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
            last = shadowOf(recognizer).getLastRecognizerIntent();
            assertNotNull(last.getParcelableExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE));
            Bundle results = new Bundle();
            results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(text)));
            // Results are delivered through the shadow, then the main looper is idled so posted UI
            // updates run before the text is read.
            shadowOf(recognizer).triggerOnResults(results);
            shadowOf(getMainLooper()).idle();
            assertEquals(text, screen.<TextView>findViewById(R.id.tv_text).getText().toString());
        }
    }

    @Test
    public void editDeletesTheChosenRange() {
        AudioEditActivity screen = open("type_audio_edit", TestMedia.audio("tone.wav", 3), AudioEditActivity.class);
        // Start and end both at 1000 mark an empty range; saving must only show the range toast
        // and store nothing.
        seek(screen, R.id.seek_start, 1000);
        seek(screen, R.id.seek_end, 1000);
        screen.findViewById(R.id.tv_save).performClick();
        assertEquals(screen.getString(R.string.vba_route_edit_range), ShadowToast.getTextOfLatestToast());
        assertTrue(AppFlows.records(true).isEmpty());
        seek(screen, R.id.seek_end, 2000);
        // Deleting 1000 to 2000 from the three-second clip must leave about two seconds.
        assertEquals(2, length(save(screen, "type_audio_edit")), 0.1);
    }

    private static <T extends Activity> T open(String key, File audio, Class<T> screen) {
        // Starts the main screen and picks the file through the item_01 tile for the given key,
        // returning the screen of the given class.
        return AppFlows.pickAudio(AppFlows.launch(), R.id.item_01, key, audio, screen);
    }

    private static void seek(Activity screen, int id, int progress) {
        screen.<SeekBar>findViewById(id).setProgress(progress);
    }

    private static RecordEntity save(Activity screen, String key) {
        // Checks that the stored record is tagged with the key the screen was opened for.
        RecordEntity record = AppFlows.save(screen);
        assertEquals(key, record.type);
        return record;
    }

    private static double length(RecordEntity record) {
        return TestMedia.duration(new File(record.path));
    }

    /**
     * Builds an ffmpeg command from -nostdin, -y so a rerun overwrites the file, the caller's
     * arguments, and last the output path in the shared Music folder; the result is then passed to
     * TestMedia.known with 2 before it is returned.
     */
    private static File made(String name, String... args) {
        File file = TestMedia.shared("Music", name);
        List<String> cmd = new ArrayList<>(Arrays.asList("ffmpeg", "-nostdin", "-y"));
        cmd.addAll(Arrays.asList(args));
        cmd.add(file.getPath());
        TestMedia.run(cmd.toArray(new String[0]));
        TestMedia.known(file, 2);
        return file;
    }

    /**
     * Public so other tests can use it. Sends ffmpeg's output to the null muxer so only the
     * analysis log matters, then reads the first token after the first occurrence of key: for the
     * line mean_volume: -20.5 dB, the text after the key trims to -20.5 dB, and splitting on a
     * space or newline yields -20.5.
     */
    public static double value(String key, String... args) {
        List<String> cmd = new ArrayList<>(Arrays.asList("ffmpeg", "-nostdin"));
        cmd.addAll(Arrays.asList(args));
        cmd.addAll(Arrays.asList("-f", "null", "-"));
        String log = TestMedia.run(cmd.toArray(new String[0]));
        return Double.parseDouble(log.substring(log.indexOf(key) + key.length()).trim().split("[ \n]")[0]);
    }
}
