/*
 * Robolectric tests that drive the Preferences activity and FilePicker. They check the interval
 * list, the ad banner, the two buttons, the first-start interval prompt and picking a file. open,
 * chooseInterval and pickButton are shared helpers. The main looper is idled after every step that
 * posts work, so dialogs and clicks have run before the asserts read them.
 */
package com.torrilin.godofwar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.ListPreference;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    private Preferences open() {
        Preferences activity = Robolectric.buildActivity(Preferences.class).setup().get();
        // Runs work posted during setup that is due at the current simulated time; delayed work
        // stays queued.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void chooseInterval(Preferences activity, int index) {
        // Row 0 is the interval ListPreference, as openShowsIntervalBannerAndButtons asserts.
        // Clicking it opens its choice dialog, which only appears once the looper is idled.
        activity.getListView().performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ListView items = ShadowAlertDialog.getLatestAlertDialog().getListView();
        // index serves as both position and id. For example, 1 clicks the second interval entry.
        items.performItemClick(null, index, index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openShowsIntervalBannerAndButtons() {
        Preferences activity = open();
        ListPreference interval = (ListPreference) activity.getListView().getAdapter().getItem(0);
        assertEquals("interval", interval.getKey());
        FrameLayout banner = (FrameLayout) activity.findViewById(R.id.adlayout);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // AdSize.BANNER is 50 dp tall, and the stub AdView measures round(50 × density). A 50 px
        // height therefore holds only at density 1.0, Robolectric's default mdpi screen.
        assertEquals(50, banner.getHeight());
        assertTrue(activity.findViewById(R.id.show_liveWallpaper).isShown());
        assertTrue(pickButton(activity).isShown());
    }

    @Test
    public void choosingAnIntervalStoresIt() {
        Preferences activity = open();
        chooseInterval(activity, 1);
        // Per the assertion, the second entry's value is the string "30", stored under "interval".
        assertEquals("30", activity.getSharedPreferences("SlideshowWallpaperPrefs", 0).getString("interval", null));
    }

    @Test
    public void setButtonOpensLiveWallpaperChooser() {
        Preferences activity = open();
        activity.findViewById(R.id.show_liveWallpaper).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, started.getAction());
    }

    @Test
    public void firstStartPromptsForIntervalUntilOneIsChosen() {
        // The first activity is closed with back before any interval is chosen. No dialog may
        // appear within the next 7 s, so the prompt must not show for an activity already gone.
        open().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        long started = SystemClock.uptimeMillis();
        Preferences activity = open();
        // The simulated clock moves only when idled. This call advances it to exactly started +
        // 6999 ms, so the prompt must not show before 7000 ms after opening.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(started + 6999 - SystemClock.uptimeMillis()));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // One more millisecond reaches 7000 ms, at which point the prompt must be showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        assertEquals("PLZ SELECT TIME INTERVAL!!!", shadowOf(prompt).getTitle());

        chooseInterval(activity, 0);
        // Clears the recorded dialogs, so the final assert sees only dialogs from the next open.
        // The stored interval persists across activities within this test.
        ShadowAlertDialog.reset();
        open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void pickButtonPicksAFileFromAFolder() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "photos");
        File image = new File(folder, "a.jpg");
        // Both calls must return true, so neither photos nor a.jpg may exist beforehand.
        assertTrue(folder.mkdirs() && image.createNewFile());
        Preferences activity = open();
        pickButton(activity).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The picker is built from the intent the pick button started, as the real flow would
        // launch it.
        FilePicker picker = Robolectric.buildActivity(FilePicker.class, started).setup().get();

        ListView list = picker.getListView();
        assertEquals("photos", list.getAdapter().getItem(0));
        // Clicking a folder reloads the list in place. Row 0 then becomes a.jpg, and the next
        // click picks it.
        list.performItemClick(null, 0, 0);
        assertEquals("a.jpg", list.getAdapter().getItem(0));
        list.performItemClick(null, 0, 0);
        // The picker and the Preferences activity share the app's named preferences, so the path
        // the picker saved is visible here.
        assertEquals(image.getAbsolutePath(),
                activity.getSharedPreferences("SlideshowWallpaperPrefs", 0).getString("image", null));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void pickerListsNothingForAFolderItCannotRead() {
        FilePicker picker = Robolectric.buildActivity(FilePicker.class).setup().get();
        // "gone" is never created, so listFiles returns null and the picker must show an empty
        // list rather than fail or close.
        picker.showFolder(new File(Environment.getExternalStorageDirectory(), "gone"));
        assertEquals(0, picker.getListView().getAdapter().getCount());
        assertFalse(picker.isFinishing());
    }

    private View pickButton(Preferences activity) {
        // Found by position as the third child of the banner's parent layout, so reordering that
        // layout breaks this lookup.
        return ((ViewGroup) activity.findViewById(R.id.adlayout).getParent()).getChildAt(2);
    }
}
