/*
 * Helpers that drive the app through its screens for the other tests and return the screen each
 * route ends on. Robolectric records each activity start instead of performing it, so every helper
 * takes the next recorded intent, checks its target and builds that activity itself. launch must
 * come first, because it grants storage and builds MainActivity. pick, pickForKey and pickAudio
 * then feed files in, and save and confirm finish the job and read the record database.
 */
package com.dallario.audioedit.ui.mime.main.fra;

import static com.feicuitv.lwykt.TestMedia.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.dallario.audioedit.ui.mime.main.MainActivity;
import com.feicuitv.lwykt.R;
import com.feicuitv.lwykt.TestMedia;
import com.huantansheng.easyphotos.ui.AlbumActivity;
import com.sollevik.edit.db.RecordDatabase;
import com.sollevik.edit.db.RecordEntity;
import com.sollevik.edit.ui.mime.audioList.AudioListActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.List;

/** The app's own routes, driven as a user would: tabs, the picker, the audio list, the save dialog. */
public final class AppFlows {
    private AppFlows() {
    }

    public static MainActivity launch() {
        TestMedia.grantStorage();
        // Permissions are granted before the activity is built, so its storage checks pass from
        // the start.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Ticks the files in the open picker and confirms; returns the screen the pick started (screen null: none). */
    public static <T extends Activity> T pick(MainActivity main, Class<T> screen, File... files) {
        Intent picker = shadowOf(main).getNextStartedActivity();
        assertEquals(AlbumActivity.class.getName(), picker.getComponent().getClassName());
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, picker).setup().get();
        for (File file : files) {
            // Each file is ticked through the check box whose text is its file name. A missing
            // name makes find return null, and the click then throws.
            find(album.getWindow().getDecorView(), file.getName(), CheckBox.class).performClick();
        }
        // The picker's confirm button is found by its label text, since no id is used for it here.
        find(album.getWindow().getDecorView(), "完成", TextView.class).performClick();
        if (screen == null) {
            // With no screen expected, confirming the pick must start no further activity.
            assertNull(shadowOf(main).getNextStartedActivity());
            return null;
        }
        return started(main, screen);
    }

    /** A home-tab key that no entry passes: the permission callback of the home tab with that key. */
    public static <T extends Activity> T pickForKey(MainActivity main, String key, Class<T> screen, File... files) {
        OneMainFragment home = (OneMainFragment) main.getSupportFragmentManager().getFragments().get(0);
        // Calls the home tab's permission callback with a granted result, under the given key and
        // with files.length as its count. It then continues as pick does with whatever that call
        // started.
        new StoragePermissionCallback(home, files.length, key).onResult(true);
        return pick(main, screen, files);
    }

    /** The audio tab: start() with the first entry, the result routed under funType, the audio picked from the list. */
    public static <T extends Activity> T pickAudio(MainActivity main, int entryId, String funType, File audio, Class<T> screen) {
        main.findViewById(R.id.tab_three).performClick();
        ThreeMainFragment three = (ThreeMainFragment) main.getSupportFragmentManager().getFragments().get(2);
        three.getView().findViewById(entryId).performClick();
        // funType is private, so it is set by reflection. Setting it after the entry click means
        // the given value wins over any value the click stored, and the returned result is routed
        // under it.
        try {
            java.lang.reflect.Field field = ThreeMainFragment.class.getDeclaredField("funType");
            field.setAccessible(true);
            field.set(three, funType);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // The entry starts the audio list for a result, and the request keeps its intent so the
        // answer can be delivered back to it.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        AudioListActivity list = Robolectric.buildActivity(AudioListActivity.class, request.intent).setup().get();
        ListView rows = list.findViewById(com.sollevik.edit.R.id.list_view);
        // The list fills its adapter later, so the looper runs until an adapter exists.
        idleUntil(() -> rows.getAdapter() != null);
        for (int i = 0; i < rows.getCount(); i++) {
            // A row's text begins with the file name and a line break, so matching the name plus
            // "\n" rules out longer names with the same start. For example, "a.mp3" does not match
            // a row "a.mp3x\n...". Every matching row is clicked.
            if (rows.getItemAtPosition(i).toString().startsWith(audio.getName() + "\n")) {
                rows.performItemClick(null, i, i);
            }
        }
        // Robolectric does not deliver results by itself, so the list's recorded result code and
        // data are handed to main as the answer to the original request.
        shadowOf(main).receiveResult(request.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        return started(main, screen);
    }

    public static <T extends Activity> T started(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails with a null pointer if nothing was started, and with a mismatch if another screen
        // was.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Presses save, keeps the offered name (and format) and waits until the screen closes; returns the record. */
    public static RecordEntity save(Activity screen) {
        // Audio and video records are counted together, since a save may add to either list.
        int before = records(true).size() + records(false).size();
        screen.findViewById(com.sollevik.edit.R.id.tv_save).performClick();
        confirm();
        // The screen finishes once its save work is done, so the record count is only checked
        // after that.
        idleUntil(screen::isFinishing);
        assertEquals(before + 1, records(true).size() + records(false).size());
        // The newest record starts as the first audio record and is replaced by any video record
        // with a strictly later time. On equal times the audio record is kept.
        RecordEntity newest = records(true).isEmpty() ? null : records(true).get(0);
        for (RecordEntity r : records(false)) {
            if (newest == null || r.time > newest.time) {
                newest = r;
            }
        }
        return newest;
    }

    public static void confirm() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the button click before the caller goes
        // on.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    public static List<RecordEntity> records(boolean audio) {
        return RecordDatabase.query(RuntimeEnvironment.getApplication(), audio);
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> V find(View root, String text, Class<V> type) {
        // Only TextView subclasses can match, so even find with View.class returns a text view. A
        // null text matches any view of the type.
        if (type.isInstance(root) && root instanceof TextView && (text == null || ((TextView) root).getText().toString().equals(text))) {
            return (V) root;
        }
        // The search is depth-first in child order and the first match wins. Null means nothing in
        // the subtree matched.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), text, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
