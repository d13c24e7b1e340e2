/*
 * Robolectric tests of the launcher screen. The first test checks that MainActivity hosts three
 * tab fragments and that the first is shown at start. It also checks that tapping the third tab
 * swaps which tab is visible, and that entries carry the expected titles. The second test grants
 * storage, places a video file in shared storage and taps the first home entry. It then checks
 * that the started picker lists just that file.
 */
package com.dallario.audioedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dallario.audioedit.ui.mime.main.MainActivity;
import com.feicuitv.lwykt.R;
import com.feicuitv.lwykt.TestMedia;
import com.huantansheng.easyphotos.ui.AlbumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheThreeTabsAndTheirEntries() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Fragment> tabs = activity.getSupportFragmentManager().getFragments();
        // Fragments are read in the order the activity added them: index 0 is the home tab and
        // index 2 the audio tab, as the tab-three click below shows.
        assertEquals(3, tabs.size());
        assertTrue(tabs.get(0).isVisible());
        assertFalse(tabs.get(2).isVisible());
        View home = tabs.get(0).getView();
        // Each entry is an included layout, so its title is found by id inside the entry rather
        // than across the whole tab.
        assertEquals("视频裁剪", ((TextView) home.findViewById(R.id.item_01).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("视频背景", ((TextView) home.findViewById(R.id.item_03).findViewById(R.id.tv_title)).getText().toString());

        activity.findViewById(R.id.tab_three).performClick();
        assertTrue(tabs.get(2).isVisible());
        assertFalse(tabs.get(0).isVisible());
        View audio = tabs.get(2).getView();
        assertEquals("音频变声", ((TextView) audio.findViewById(R.id.item_04).findViewById(R.id.tv_title)).getText().toString());
        // The audio tab's container must start with no child views.
        assertEquals(0, ((android.view.ViewGroup) audio.findViewById(R.id.container)).getChildCount());
    }

    @Test
    public void homeEntryWithPermissionOpensThePickerOnTheSharedVideos() throws Exception {
        TestMedia.grantStorage();
        // The file is created empty; a name with a video extension is all this test needs for the
        // picker to list it.
        TestMedia.shared("Movies", "clip.mp4").createNewFile();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.item_01).performClick();

        Intent picker = shadowOf(activity).getNextStartedActivity();
        // Tapping the entry with storage granted must start the album picker, recorded by
        // Robolectric rather than opened.
        assertEquals(AlbumActivity.class.getName(), picker.getComponent().getClassName());
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, picker).setup().get();
        List<String> names = new ArrayList<>();
        collect(album.getWindow().getDecorView(), names);
        // The picker's check boxes carry file names, and exactly one, clip.mp4, is expected.
        assertEquals(List.of("clip.mp4"), names);
    }

    private static void collect(View view, List<String> names) {
        // A CheckBox is collected as a leaf and not searched further. Other view groups are walked
        // depth-first in child order.
        if (view instanceof CheckBox) {
            names.add(((CheckBox) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), names);
            }
        }
    }
}
