/*
 * Runs the app under Robolectric from its main screen: the third tab's extract entry picks a
 * three-second video, and the extract screen shows that length. Saving with the wav option stores
 * a type_extract record whose file lasts about three seconds. The history screen, opened from the
 * history icon in the third tab's fragment, then lists that record as its only row, and with
 * nothing saved it shows its empty view.
 */
package com.sollevik.edit.ui.mime.extract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dallario.audioedit.ui.mime.main.MainActivity;
import com.dallario.audioedit.ui.mime.main.fra.AppFlows;
import com.feicuitv.lwykt.R;
import com.feicuitv.lwykt.TestMedia;
import com.sollevik.edit.db.RecordEntity;
import com.sollevik.edit.ui.mime.audioList.RecordListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class VideoToAudioActivityTest {
    private static RecordListActivity history(MainActivity main) {
        main.findViewById(R.id.tab_three).performClick();
        // The history icon is looked up in the fragment at index 2 of the main screen's manager,
        // and AppFlows.started gives back the history screen that the tap opened.
        main.getSupportFragmentManager().getFragments().get(2).getView().findViewById(R.id.iv_history).performClick();
        return AppFlows.started(main, RecordListActivity.class);
    }

    @Test
    public void extractsTheSoundOfAVideoIntoTheAudioHistory() {
        File video = TestMedia.video("clip.mp4", 3);
        MainActivity main = AppFlows.launch();
        main.findViewById(R.id.tab_three).performClick();
        main.findViewById(R.id.tv_yp_tq).performClick();
        VideoToAudioActivity screen = AppFlows.pick(main, VideoToAudioActivity.class, video);
        assertEquals("00:03", screen.<TextView>findViewById(R.id.tv_duration).getText().toString());
        AppFlows.find(screen.getWindow().getDecorView(), "wav", RadioButton.class).performClick();
        RecordEntity record = AppFlows.save(screen);
        assertEquals("type_extract", record.type);
        assertTrue(record.path.endsWith(".wav"));
        // The saved wav must last 3 s to within 0.1 s, the length of the source clip.
        assertEquals(3, TestMedia.duration(new File(record.path)), 0.1);

        ListView rows = history(main).findViewById(R.id.list_view);
        assertEquals(1, rows.getCount());
        // A history row's text starts with the record name and a newline, so this matches the
        // whole first line rather than a prefix of the name.
        assertTrue(rows.getItemAtPosition(0).toString().startsWith(record.name + "\n"));
    }

    @Test
    public void emptyHistorySaysSo() {
        assertEquals(View.VISIBLE, history(AppFlows.launch()).findViewById(R.id.tv_empty).getVisibility());
    }
}
