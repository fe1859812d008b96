/*
 * Drives the settings screen under Robolectric and checks what its preferences change elsewhere in
 * the app. Summaries follow the chosen values, and a new order or type filter reshapes the list. A
 * new display pattern starts a sync, and the about, refresh and restore-hidden items open an
 * activity, start a service or show a dialog. Each test reaches the screen through openSettings,
 * and the AppHost helpers launch the list and wait for results that arrive asynchronously.
 */
package com.caltatix.pokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.ListPreference;
import androidx.preference.MultiSelectListPreference;

import com.caltatix.pokemon.sync.SyncIntentService;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings screen, its effects on the list, and the about screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Rule
    public final AppHost host = new AppHost();

    /**
     * Builds and sets up a new SettingsActivity on every call, so two calls give two separate
     * screens; the cast assumes the activity put a SettingsFragment in android.R.id.content.
     */
    private static SettingsFragment openSettings() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        return (SettingsFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void summariesShowChosenEntriesAndAnotherOrderReversesEveryOpenList() throws Exception {
        // Opens the list, waits for rows, clicks the first one and builds the second MainActivity
        // that the click started; both are then stopped, not destroyed, so they can be restarted
        // after the order changes.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        AppHost.runUntil(() -> main.get().adapter.getItemCount() > 0);
        AppHost.row(main.get(), 0).itemView.performClick();
        ActivityController<MainActivity> series = Robolectric.buildActivity(MainActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup();
        main.pause().stop();
        series.pause().stop();

        SettingsFragment settings = openSettings();
        ListPreference order = settings.findPreference(settings.getString(R.string.pref_order_key));
        // These summaries come from the stored defaults before anything is changed.
        assertEquals("Oldest first", order.getSummary().toString());
        assertEquals("By series", settings.findPreference(settings.getString(R.string.pref_list_order_key)).getSummary().toString());
        assertEquals("S01E01", settings.findPreference(settings.getString(R.string.pref_episode_display_pattern_key)).getSummary().toString());
        assertEquals("Right", settings.findPreference(settings.getString(R.string.pref_checkbox_position_key)).getSummary().toString());
        // Setting the value updates the summary at once, without reopening the screen.
        order.setValue(settings.getString(R.string.pref_order_descending));
        assertEquals("Newest first", order.getSummary().toString());

        // Both stopped lists must reorder on restart, not only the one in front; runUntil is
        // needed because each list reloads asynchronously.
        settings.requireActivity().finish();
        series.restart().resume();
        AppHost.runUntil(() -> "Ash Catches a Pokémon".equals(AppHost.row(series.get(), 0).title.getText().toString()));
        series.pause().stop().destroy();
        main.restart().resume();
        AppHost.runUntil(() -> "Pikachu's Vacation".equals(AppHost.row(main.get(), 0).title.getText().toString()));
    }

    @Test
    public void settingsOpenAgainAfterTheTypeFilterIsSavedAndTheListFollowsIt() throws Exception {
        // The filter is saved through the preference, and then a second screen is built from the
        // saved set, which must open without error.
        MultiSelectListPreference types = openSettings().findPreference("type_filter");
        types.setValues(new HashSet<>(Arrays.asList("series", "episode", "special")));
        openSettings();

        MainActivity activity = AppHost.launch();
        // With movie left out, six rows remain, and column 2 of the adapter's cursor, the type,
        // must never be movie.
        assertEquals(6, activity.adapter.getItemCount());
        for (int i = 0; i < 6; i++) {
            activity.adapter.cursor.moveToPosition(i);
            assertTrue(!"movie".equals(activity.adapter.cursor.getString(2)));
        }
    }

    @Test
    public void anotherDisplayPatternResyncsAndSubtitlesFollowIt() throws Exception {
        MainActivity activity = AppHost.launch();
        ListPreference pattern = openSettings().findPreference("episode_display_pattern");
        // The pattern takes season then episode, so season 1, episode 2 renders as 1x02, which the
        // third row's subtitle must show once the sync finishes.
        pattern.setValue("%dx%02d");
        // peekNextStartedService reads the started intent without taking it off the queue.
        Intent sync = shadowOf(activity.getApplication()).peekNextStartedService();
        assertEquals(SyncIntentService.class.getName(), sync.getComponent().getClassName());
        AppHost.runUntil(() -> "1x02 • 1997-04-08".equals(AppHost.row(activity, 2).subtitle.getText().toString()));
    }

    @Test
    public void aboutRefreshAndRestoringHiddenElements() throws Exception {
        SettingsFragment settings = openSettings();
        settings.findPreference("about").performClick();
        Intent about = shadowOf(settings.requireActivity()).getNextStartedActivity();
        AboutActivity aboutActivity = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        ViewGroup content = aboutActivity.findViewById(android.R.id.content);
        // The first child of the about screen's content view must be a TextView holding the app
        // name and version.
        assertEquals("Pokémon Episodes 1.0", ((TextView) content.getChildAt(0)).getText().toString());

        settings.findPreference("refresh").performClick();
        assertEquals("Refreshing list", ShadowToast.getTextOfLatestToast());
        assertEquals(SyncIntentService.class.getName(), shadowOf(settings.requireActivity().getApplication()).getNextStartedService().getComponent().getClassName());

        SharedPreferences hidden = settings.requireContext().getSharedPreferences("hidden_items", 0);
        // The hidden entries live in a preferences file and key that are both named hidden_items;
        // commit writes them before the dialog reads them.
        hidden.edit().putString("hidden_items", "'Pokémon 1 1'").commit();
        settings.findPreference("restore_hidden_elements").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the work the button posted; the negative button must leave
        // the entry as it was.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("'Pokémon 1 1'", hidden.getString("hidden_items", null));

        settings.findPreference("restore_hidden_elements").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming empties the stored string, restarts MainActivity with FLAG_ACTIVITY_CLEAR_TOP
        // and finishes settings, and a new launch shows all seven rows.
        assertEquals("", hidden.getString("hidden_items", null));
        Intent relaunch = shadowOf(settings.requireActivity()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(settings.requireActivity().isFinishing());
        assertEquals(7, AppHost.launch().adapter.getItemCount());
    }
}
