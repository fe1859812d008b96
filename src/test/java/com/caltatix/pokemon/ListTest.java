/*
 * Drives MainActivity end to end under Robolectric against the data file AppHost serves, checking
 * rows, ticks stored in the "views" preferences, series cards, expanded rows and their links,
 * hiding rows and the options menu. Several checks relaunch through AppHost.launch to show that
 * state outlives the activity. idle() runs queued main-looper work so views reflect clicks and
 * adapter changes before an assertion.
 */
package com.caltatix.pokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.artwork.EpisodeAdapter.MediaViewHolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

/** The main list: rows, ticks, series cards, expanded rows and their links, hiding, menus. */
@RunWith(RobolectricTestRunner.class)
public class ListTest {

    @Rule
    public final AppHost host = new AppHost();

    /**
     * Runs only main-looper work already queued; runUntil is used instead where started services
     * must run or rows arrive later.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rowsShowTitleSubtitleIconDimmingAndCheckboxSide() throws Exception {
        MainActivity activity = AppHost.launch();
        // Row 0 is the series card, whose subtitle is a description, unlike episode rows, which
        // show a code and a date.
        assertEquals("Indigo League", AppHost.row(activity, 0).title.getText().toString());
        assertEquals("Ash sets out from Pallet Town with Pikachu.", AppHost.row(activity, 0).subtitle.getText().toString());
        MediaViewHolder episode = AppHost.row(activity, 2);
        // Episode subtitles join the season and episode code, here S01E02, with the date by a
        // bullet.
        assertEquals("S01E02 • 1997-04-08", episode.subtitle.getText().toString());
        assertEquals(R.drawable.logo_poke_ball, shadowOf(episode.icon.getDrawable()).getCreatedFromResId());
        assertEquals(1f, episode.title.getAlpha(), 0f);
        // Row 3 is expected dimmed to 0.45 alpha while row 2 stays at full alpha.
        assertEquals(0.45f, AppHost.row(activity, 3).title.getAlpha(), 0f);
        // With the default preference the checkbox sits on the right, and only one of the two
        // checkboxes shows.
        assertEquals(View.VISIBLE, episode.checkBox.getVisibility());
        assertEquals(View.GONE, episode.checkBoxLeft.getVisibility());

        // Scrolling brings positions 4 to 6 into layout; findViewHolderForAdapterPosition returns
        // null for rows not laid out.
        activity.recyclerView.scrollToPosition(6);
        idle();
        MediaViewHolder movie = AppHost.row(activity, 4);
        assertEquals("The First Movie • 1998-07-18", movie.subtitle.getText().toString());
        assertEquals(R.drawable.mewtwo, shadowOf(movie.icon.getDrawable()).getCreatedFromResId());
        // Row 5 shows only its date, with no movie label.
        assertEquals("2000-07-08", AppHost.row(activity, 5).subtitle.getText().toString());
        assertEquals("Pikachu Short • 1998-07-18", AppHost.row(activity, 6).subtitle.getText().toString());

        // commit writes before returning, so the relaunch below reads "left".
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString(activity.getString(R.string.pref_checkbox_position_key), "left").commit();
        MediaViewHolder left = AppHost.row(AppHost.launch(), 1);
        assertEquals(View.GONE, left.checkBox.getVisibility());
        assertEquals(View.VISIBLE, left.checkBoxLeft.getVisibility());
    }

    @Test
    public void tickedRowsStayTickedAndASeriesTicksItsRange() throws Exception {
        MainActivity activity = AppHost.launch();
        AppHost.row(activity, 1).checkBox.performClick();
        // The tick on row 1 must still show in a newly launched activity.
        assertTrue(AppHost.row(AppHost.launch(), 1).checkBox.isChecked());

        // Ticking the series card stores a "series <name> <season>" key and one "<name> <season>
        // <episode>" key per episode in its range: episodes 2 and 3 are set and 4 is not, matching
        // the card's end_e of 3.
        AppHost.row(activity, 0).checkBox.performClick();
        SharedPreferences views = activity.getSharedPreferences("views", 0);
        assertTrue(views.getBoolean("series Pokémon 1", false));
        assertTrue(views.getBoolean("Pokémon 1 2", false));
        assertTrue(views.getBoolean("Pokémon 1 3", false));
        assertFalse(views.getBoolean("Pokémon 1 4", false));
        // Idling lets the list rebind, so row 3 shows the tick the card set.
        idle();
        assertTrue(AppHost.row(activity, 3).checkBox.isChecked());
    }

    @Test
    public void seriesCardOpensItsRangeWithSeriesMenu() throws Exception {
        MainActivity activity = AppHost.launch();
        // Clicking the card starts an activity carrying the series name and the last episode of
        // its range, rather than expanding the row.
        AppHost.row(activity, 0).itemView.performClick();
        Intent card = shadowOf(activity).getNextStartedActivity();
        assertEquals("Pokémon", card.getStringExtra("series"));
        assertEquals(3, card.getIntExtra("end_e", 0));

        MainActivity series = Robolectric.buildActivity(MainActivity.class, card).setup().get();
        // Rows reach the new screen only after queued work runs, hence runUntil.
        AppHost.runUntil(() -> series.adapter.getItemCount() > 0);
        assertEquals("Pokémon", series.getTitle().toString());
        assertTrue((series.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Only the three episodes of the range are listed.
        assertEquals(3, series.adapter.getItemCount());
        // The long click is not handled here, so the series screen offers no hide dialog, unlike
        // the main list.
        assertFalse(AppHost.row(series, 0).itemView.performLongClick());

        RoboMenu menu = new RoboMenu(series);
        // The series menu has check-all, which ticks the range from its first to its last episode.
        series.onCreateOptionsMenu(menu);
        series.onOptionsItemSelected(menu.findItem(R.id.action_check_all));
        SharedPreferences views = series.getSharedPreferences("views", 0);
        assertTrue(views.getBoolean("Pokémon 1 1", false) && views.getBoolean("Pokémon 1 3", false));

        // The home item finishes the series screen.
        series.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(series.isFinishing());
    }

    @Test
    public void clickedRowExpandsWithOverviewAndLinks() throws Exception {
        MainActivity activity = AppHost.launch();
        // A click on an episode row expands it in place; the rebound holder reports view type 0.
        AppHost.row(activity, 1).itemView.performClick();
        idle();
        MediaViewHolder expanded = AppHost.row(activity, 1);
        assertEquals(0, expanded.viewType);
        assertEquals(View.VISIBLE, expanded.overview.getVisibility());
        assertEquals("Ash gets his first Pokémon, a stubborn Pikachu.", expanded.overview.getText().toString());
        assertEquals(View.VISIBLE, expanded.linkLayout.getVisibility());
        // With no optional apps installed, only the third of the first three link icons shows.
        assertEquals(View.GONE, expanded.linkIcon1.getVisibility());
        assertEquals(View.GONE, expanded.linkIcon2.getVisibility());
        assertEquals(View.VISIBLE, expanded.linkIcon3.getVisibility());
        // The fourth icon opens the episode's web page.
        expanded.linkIcon4.performClick();
        assertEquals("https://www.pokemon.com/us/pokemon-episodes/01_01-pokemon-i-choose-you/?play=true",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // Installing a package under the streaming app's name and rebinding the row makes the
        // second icon open it.
        PackageInfo netflix = new PackageInfo();
        netflix.packageName = "com.netflix.mediaclient";
        shadowOf(activity.getPackageManager()).installPackage(netflix);
        activity.adapter.notifyItemChanged(1);
        idle();
        AppHost.row(activity, 1).linkIcon2.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // The intent targets that package directly, with the title link as its data.
        assertEquals("com.netflix.mediaclient", opened.getComponent().getPackageName());
        assertEquals("http://www.netflix.com/title/70297439", opened.getDataString());

        // With the link preference off, the next bind hides the whole link row.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putBoolean(activity.getString(R.string.pref_link_to_video_source_key), false).commit();
        activity.adapter.notifyItemChanged(1);
        idle();
        assertEquals(View.GONE, AppHost.row(activity, 1).linkLayout.getVisibility());
    }

    @Test
    public void pokeflixLinkAsksForAnAdblockBrowserUntilTheBoxIsTicked() throws Exception {
        MainActivity activity = AppHost.launch();
        AppHost.row(activity, 1).itemView.performClick();
        idle();
        // The first tap on the third icon shows a dialog; its first item opens the store listing
        // of a browser, addressed to the store's package.
        AppHost.row(activity, 1).linkIcon3.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(dialog).clickOnItem(0);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.android.vending", store.getPackage());
        assertEquals("https://play.google.com/store/apps/details?id=com.kiwibrowser.browser", store.getDataString());

        // On the second tap, ticking the dialog's checkbox and confirming closes it and records
        // the choice.
        AppHost.row(activity, 1).linkIcon3.performClick();
        AlertDialog second = (AlertDialog) ShadowDialog.getLatestDialog();
        ((CheckBox) second.findViewById(R.id.checkBox)).performClick();
        second.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(second.isShowing());

        // The third tap opens the video link directly; the latest dialog is still the old one, so
        // no new dialog was shown.
        AppHost.row(activity, 1).linkIcon3.performClick();
        assertSame(second, ShadowDialog.getLatestDialog());
        assertEquals("https://www.pokeflix.tv/video/01-pokemon-i-choose-you",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void hiddenRowIsGoneAfterYesAndStaysGone() throws Exception {
        MainActivity activity = AppHost.launch();
        // Answering no leaves all 7 rows.
        hide(activity, 1, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(7, activity.adapter.getItemCount());

        // Yes removes the row only after queued work runs, hence runUntil; the next row moves up,
        // and a relaunch still has 6 rows, so the hide is stored.
        hide(activity, 1, DialogInterface.BUTTON_POSITIVE);
        AppHost.runUntil(() -> activity.adapter.getItemCount() == 6);
        assertEquals("Pokémon Emergency!", AppHost.row(activity, 1).title.getText().toString());
        assertEquals(6, AppHost.launch().adapter.getItemCount());
    }

    /**
     * Long-clicks a row, which must be handled, picks the first item of its menu dialog, then
     * presses the given button on the confirmation dialog that follows.
     */
    private static void hide(MainActivity activity, int position, int button) {
        assertTrue(AppHost.row(activity, position).itemView.performLongClick());
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(button).performClick();
        idle();
    }

    @Test
    public void optionsMenuScrollsOpensSettingsAndTheStopPositionReturns() throws Exception {
        // Built through the controller instead of launch so the activity can be paused and
        // stopped; the relaunch must return to the first visible position it had then.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        AppHost.runUntil(() -> activity.adapter.getItemCount() > 0);
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        // The main list's menu has no check-all; only the series screen adds it.
        assertNull(menu.findItem(R.id.action_check_all));

        activity.onOptionsItemSelected(menu.findItem(R.id.action_scroll_to_end));
        idle();
        LinearLayoutManager layout = (LinearLayoutManager) activity.recyclerView.getLayoutManager();
        // Scroll to end makes the last of the 7 rows, position 6, visible.
        assertEquals(6, layout.findLastVisibleItemPosition());
        int position = layout.findFirstVisibleItemPosition();
        controller.pause().stop();
        MainActivity again = AppHost.launch();
        idle();
        assertEquals(position, ((LinearLayoutManager) again.recyclerView.getLayoutManager()).findFirstVisibleItemPosition());

        // Items made for the first activity's menu are passed to the relaunched one.
        again.onOptionsItemSelected(menu.findItem(R.id.action_scroll_to_start));
        idle();
        assertEquals(0, ((LinearLayoutManager) again.recyclerView.getLayoutManager()).findFirstVisibleItemPosition());
        again.onOptionsItemSelected(menu.findItem(R.id.action_settings));
        assertEquals(SettingsActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
