/*
 * Shows the episode list in a RecyclerView: the full list, or only one series range when an intent
 * carries a "series" extra. onCreate reads the extras, sets up the views and starts loader 92412.
 * onCreateLoader builds that loader's query from preferences, the "hidden_items" list and the
 * series range, and onLoadFinished passes each cursor to the adapter through bindCursor.
 * Preference changes only set prefsChanged, and onStart restarts the loader to apply them. Hiding
 * an entry from the context menu appends it to "hidden_items" and restarts the loader, while the
 * full list's first visible position is saved to "last_item_position" and restored on every bind.
 */
package com.caltatix.pokemon;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.artwork.EpisodeAdapter;
import app.artwork.RefreshStopper;
import app.data.EpisodesContract;
import app.sync.SyncScheduler;

import c.c.b.a.a.d_2;
import c.c.b.a.a.e_2;
import c.c.b.a.a.f_2;
import c.c.c.o.g;
import c.c.c.o.h;
import c.c.c.o.n;
import c.c.c.o.r;
import c.c.c.o.t.k;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Serves as its own loader callback, default-preferences listener and adapter action listener. A
 * card click opens another instance of this activity in series mode.
 */
public class MainActivity
        extends AppCompatActivity
        implements LoaderManager.LoaderCallbacks<Cursor>,
                   SharedPreferences.OnSharedPreferenceChangeListener,
                   EpisodeAdapter.ActionListener {

    public final String tag = MainActivity.class.getSimpleName();

    /**
     * Projection for the CursorLoader. Column 0 must stay unique_id, because onContextItemSelected
     * reads index 0 as the value to hide.
     */
    public static final String[] columns = {
            "unique_id",
            "name",
            "type",
            "date",
            "overview",
            "series",
            "start_s",
            "start_e",
            "end_s",
            "end_e",
            "s",
            "e"
    };

    public SwipeRefreshLayout swipeRefresh;
    public EpisodeAdapter adapter;
    public ContextMenuRecyclerView recyclerView;
    /**
     * Set by this screen's own listener, which stays registered while another screen is in front,
     * so every open list sees a change. onStart consumes it.
     */
    public boolean prefsChanged;
    /**
     * Stays -1 until bindCursor reads the saved position, and is written only there.
     */
    public int lastItemPosition = -1;
    /**
     * Decided once in onCreate from the intent. It switches the query, the options menu, the
     * long-press menu and position saving.
     */
    public boolean seriesMode = false;
    public LinearLayoutCompat loadingContainer;
    public String series;
    /**
     * Holds start season, start episode, end season and end episode, in that order. onCreateLoader
     * uses indices 0 and 2 for the s bounds and 1 and 3 for the e bounds. It stays null outside
     * series mode.
     */
    public int[] seriesRange;
    public LinearLayout bannerContainer;
    public h mfirebaseRemoteConfig;

    public MainActivity() {
        // Runs at construction, so the field is set before onCreate and loadBannerAd use it.
        mfirebaseRemoteConfig = FirebaseApp.getInstance().get(r.class).a();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            //A series card opened this activity: show only the episodes of that series range
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {

                series = bundle.getString("series");
                // An extra holding the text "null" is treated like a missing series, so the full
                // list is shown.
                if (series != null && series.length() > 0 && !series.equals("null")) {
                    seriesMode = true;
                    // A missing range extra reads as 0. A Pokémon card with start season 0 is
                    // singled out in onCreateLoader and onCreateOptionsMenu.
                    int startS = bundle.getInt("start_s");
                    int startE = bundle.getInt("start_e");
                    int endS = bundle.getInt("end_s");
                    int endE = bundle.getInt("end_e");
                    String uniqueId = bundle.getString("unique_id");
                    seriesRange = new int[]{startS, startE, endS, endE};

                    // The Up arrow arrives in onOptionsItemSelected as android.R.id.home and calls
                    // onBackPressed.
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    setTitle(series);
                }
            }
        }

        setContentView(R.layout.activity_main);

        getSupportActionBar().setElevation(0f);

        // Paired with the unregister in onDestroy.
        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);

        recyclerView = findViewById(R.id.recyclerview_main);
        loadingContainer = findViewById(R.id.loading_container);
        // Tapping the loading panel runs the same refresh as a swipe, which retries when the list
        // came back empty.
        loadingContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshList(MainActivity.this);
            }
        });

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);

        adapter = new EpisodeAdapter(this, this);

        recyclerView.setAdapter(adapter);

        // Series screens get no long-press menu, so entries can be hidden only from the full list.
        if (!seriesMode) {
            registerForContextMenu(recyclerView);
        }

        // Hidden again in bindCursor once a cursor has rows, or on any cursor in series mode.
        loadingContainer.setVisibility(View.VISIBLE);

        //Start the episode loader, or reconnect to the existing one
        // An existing loader under this id is reconnected instead of re-queried. The same id is
        // used in onCreateLoader, onStart and confirmHide.
        getSupportLoaderManager().initLoader(92412, null, this);

        SyncScheduler.startSync(this);

        swipeRefresh = findViewById(R.id.swiperefresh);
        swipeRefresh.setColorSchemeResources(
                R.color.colorPrimaryDark,
                R.color.colorPrimary);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // Posting runs refreshList later from the view's message queue, not inside the
                // refresh callback itself.
                recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        refreshList(MainActivity.this);
                    }
                });
            }
        });

        {
            n.b_2 configSettings = new n.b_2();
            // Passes 12 hours as seconds: 12 × 3600 = 43200.
            configSettings.a(TimeUnit.HOURS.toSeconds(12));
            n firebaseRemoteConfigSettings = new n(configSettings, null);
            Tasks.call(mfirebaseRemoteConfig.c_4, new g(mfirebaseRemoteConfig, firebaseRemoteConfigSettings));

            //Read the remote config defaults from the XML resource
            Map<String, String> defaults = new HashMap<>();
            try {
                Resources resources = mfirebaseRemoteConfig.a.getResources();
                if (resources == null) {
                    Log.e("FirebaseRemoteConfig",
                            "Could not find the resources of the current context while trying to set defaults from an XML.");
                } else {
                    XmlResourceParser xml = resources.getXml(R.xml.remote_config_defaults);
                    int eventType = xml.getEventType();
                    String value = null;
                    String tagName = null;
                    String key = null;
                    // Walks the XML events. A start tag remembers its name, text inside a key or
                    // value tag is kept, and the end of an entry tag stores the pair. Example:
                    // <entry><key>keywords</key><value>a,b</value></entry> puts "keywords" →
                    // "a,b".
                    for (; eventType != XmlPullParser.END_DOCUMENT; eventType = xml.next()) {
                        if (eventType == XmlPullParser.START_TAG) {
                            tagName = xml.getName();
                        } else if (eventType == XmlPullParser.END_TAG) {
                            // An entry missing either part is logged and dropped. Both parts are
                            // reset so they never carry over into the next entry.
                            if (xml.getName().equals("entry")) {
                                if (key != null && value != null) {
                                    // A repeated key overwrites the earlier value.
                                    defaults.put(key, value);
                                } else {
                                    Log.w("FirebaseRemoteConfig",
                                            "An entry in the defaults XML has an invalid key and/or value tag.");
                                }
                                value = null;
                                key = null;
                            }
                            // Clearing the tag name after any end tag means whitespace between
                            // tags is not taken as a key or value.
                            tagName = null;
                        } else if (eventType == XmlPullParser.TEXT && tagName != null) {
                            switch (tagName) {
                                case "key":
                                    key = xml.getText();
                                    break;
                                case "value":
                                    value = xml.getText();
                                    break;
                                default:
                                    Log.w("FirebaseRemoteConfig",
                                            "Encountered an unexpected tag while parsing the defaults XML.");
                                    break;
                            }
                        }
                    }
                }
            } catch (XmlPullParserException | IOException e) {
                Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
            }

            try {
                c.c.c.o.t.f_2.b_2 defaultsBuilder = c.c.c.o.t.f_2.a();
                // The parsed map is wrapped as a JSON object. A failed or empty parse still gives
                // an empty object.
                defaultsBuilder.a = new JSONObject(defaults);
                c.c.c.o.t.f_2 defaultsContainer = defaultsBuilder.a();
                mfirebaseRemoteConfig.f.a(defaultsContainer).onSuccessTask(c.c.c.o.a_2.a);
            } catch (JSONException e) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            }

            mfirebaseRemoteConfig.a();
            long minimumFetchInterval = TimeUnit.HOURS.toSeconds(12L);
            mfirebaseRemoteConfig.g.a(minimumFetchInterval).onSuccessTask(c.c.c.o.f_2.a);
            mfirebaseRemoteConfig.b();
        }

        long firstInstallTime;
        try {
            firstInstallTime = getPackageManager().getPackageInfo(getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup fails, the install time counts as 0. The elapsed time is then the
            // whole clock value, so the 10-hour check passes and the banner loads.
            firstInstallTime = 0L;
        }

        //Banner ads are shown only once 10 hours have passed since installation
        if (Calendar.getInstance().getTimeInMillis() - firstInstallTime >= 36000000) {
            // Series screens and the full list use separate unit ids from string resources.
            loadBannerAd(getString(seriesMode ? R.string.ADMOB_banner_ad_unit_id_series : R.string.ADMOB_banner_ad_unit_id_main));
        }
    }

    /**
     * Creates the view hidden, adds it to banner_container and builds its request from a
     * comma-separated "keywords" value. Callback d() makes both the view and the container
     * visible, and a(int) hides the view again.
     */
    public final void loadBannerAd(final String unitID) {

        final f_2 adView = new f_2(MainActivity.this);
        adView.setVisibility(View.GONE);

        adView.setAdSize(e_2.m);

        adView.setAdUnitId(unitID);

        bannerContainer = findViewById(R.id.banner_container);
        adView.setAdListener(new c.c.b.a.a.b_2() {
            @Override
            public void a(int errorCode) {

                Log.d(tag, "ADMOB: onAdFailedToLoad");

                adView.setVisibility(View.GONE);
            }

            @Override
            public void d() {

                adView.setVisibility(View.VISIBLE);
                bannerContainer.setVisibility(View.VISIBLE);

            }

            @Override
            public void a() {

            }

            @Override
            public void c() {

            }

            @Override
            public void e() {

            }
        });
        // Added while still GONE, so nothing shows until d() runs.
        bannerContainer.addView(adView);

        d_2.a_2 builder = new d_2.a_2();
        builder.a.n = "android_studio:ad_template";

        //Read the "keywords" remote config value, falling back to the defaults
        k handler = mfirebaseRemoteConfig.h;
        // Looks in handler.a first, then in handler.b. When neither has the key, the value falls
        // back to empty text.
        String keywordsValue = k.a(handler.a, "keywords");
        if (keywordsValue == null) {
            keywordsValue = k.a(handler.b, "keywords");
            if (keywordsValue == null) {
                k.a("keywords", "String");
                keywordsValue = "";
            }
        }
        // Splits on commas and trims each piece: " shoes, hats " gives "shoes" and "hats". An
        // empty value gives a single empty piece, which is still added. Only the log skips empty
        // pieces.
        String[] keywords = keywordsValue.trim().split(",");
        for (String s : keywords) {

            if (s != null && s.length() > 0) {

                Log.d(tag, "keyword: " + s);
            }
            builder.a.a.add(s.trim());
        }

        adView.a(new d_2(builder, null));
    }

    /**
     * Builds the one query this activity runs. The sort is "_id " followed by the stored order
     * preference's text. The full list filters through EpisodesContract.buildSelection, and series
     * mode uses one of three selections chosen by the series name and range.
     */
    @Override
    public Loader<Cursor> onCreateLoader(int id, final Bundle args) {
        switch (id) {
            case 92412: {

                Uri episodeQueryUri = EpisodesContract.EpisodeColumns.episodesUri;
                String sort_order = "_id " +
                        PreferenceManager.getDefaultSharedPreferences(this).getString(
                                getString(R.string.pref_order_key),
                                getString(R.string.pref_order_ascending));

                String selection = null;
                String[] selectionArgs = null;

                if (!seriesMode) {

                    String listToShow = PreferenceManager.getDefaultSharedPreferences(this).getString(
                            getString(R.string.pref_list_order_key),
                            getString(R.string.pref_list_order_by_series));

                    Set<String> typeFilters = PreferenceManager.getDefaultSharedPreferences(this).getStringSet(getString(R.string.pref_type_filter_key), null);
                    String[] filters = new String[0];
                    try {
                        // When no type filter was ever saved, getStringSet returns null; the
                        // caught exception then leaves filters empty.
                        filters = typeFilters.toArray(new String[0]);
                    } catch (Exception e) {
                    }
                    // If nothing was ever stored, a quoted placeholder is passed instead.
                    // Otherwise the value is confirmHide's quoted, comma-separated list.
                    String hiddenItems = getSharedPreferences("hidden_items", Context.MODE_PRIVATE).getString("hidden_items", "'NO-HIDDEN-ITEMS-FOUND'");

                    selection = EpisodesContract.EpisodeColumns.buildSelection(listToShow, filters, hiddenItems);

                } else {

                    // These groups, plus a Pokémon card whose start season is 0, ignore the season
                    // and episode bounds.
                    if (series.equals("Specials") || series.equals("Movies") || series.equals("Mega Evolution Specials") || series.equals("Pikachu Short") || (series.equals("Pok\u00e9mon") && seriesRange[0] == 0)) {

                        if (series.equals("Pok\u00e9mon")) {
                            // The season-0 Pokémon card selects by list code 'p' alone, with no
                            // series argument.
                            selection = "list == 'p'";
                        } else {
                            // Other special groups take every non-series row of that series. The
                            // name is bound as an argument, not pasted into the text.
                            selection = "type NOT IN ('series') "
                                    + " AND series IN (?)";
                            selectionArgs = new String[]{series};
                        }

                    } else {

                        // The bounds apply to season and episode separately. Example: range {1, 5,
                        // 2, 10} gives s BETWEEN 1 AND 2 AND e BETWEEN 5 AND 10, so season 2
                        // episode 7 matches but season 1 episode 3 does not.
                        selection = "type IN ('episode', 'movie') "
                                + " AND series IN (?)"

                                + " AND s BETWEEN " + seriesRange[0] + " AND " + seriesRange[2]
                                + " AND e BETWEEN " + seriesRange[1] + " AND " + seriesRange[3]

                                //"s" and "v" are blocked from view in Series mode
                                + " AND list NOT IN ('s','v')";
                        selectionArgs = new String[]{series};
                    }
                }

                return new CursorLoader(
                        this,
                        episodeQueryUri,
                        columns,
                        selection,
                        selectionArgs,
                        sort_order);
            }
        }
        // Any other id ends here. This class only ever requests 92412.
        throw new RuntimeException("Loader Not Implemented: " + id);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        bindCursor(data);
    }

    /**
     * Runs on every load result, including after each restart. The full list therefore jumps to
     * the saved position, which is why confirmHide and refreshList save it before reloading.
     */
    public void bindCursor(Cursor cursor) {

        adapter.cursor = cursor;
        adapter.notifyDataSetChanged();

        if (!seriesMode) {

            // Defaults to 0 when no position was ever saved.
            lastItemPosition = getSharedPreferences("last_item_position", Context.MODE_PRIVATE).getInt("last_item_position", 0);
            recyclerView.scrollToPosition(lastItemPosition);
        }

        // An empty full list keeps the loading panel up, and a tap on it retries. Series screens
        // hide the panel even when empty.
        if (cursor.getCount() != 0 || seriesMode) {

            loadingContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {

        // Drops the adapter's reference because the loader releases this cursor on reset.
        adapter.cursor = null;
        adapter.notifyDataSetChanged();
    }

    /**
     * Static, taking the activity as an argument. It shows the spinner, saves the position, starts
     * the sync service and posts a RefreshStopper built on the activity 1500 ms later on this
     * thread's looper.
     */
    public static void refreshList(MainActivity mainActivity) {

        mainActivity.swipeRefresh.setRefreshing(true);
        mainActivity.saveLastPosition();
        Toast.makeText(mainActivity.getApplicationContext(), "Refreshing list", Toast.LENGTH_SHORT).show();

        SyncScheduler.startSyncService(mainActivity);

        new Handler().postDelayed(new RefreshStopper(mainActivity), 1500);
    }

    /**
     * Static wrapper around saveLastPosition, used by confirmHide's dialog listener.
     */
    public static void persistPosition(MainActivity mainActivity) {

        mainActivity.saveLastPosition();
    }

    //<editor-fold desc="Android Lifecycle Code">
    @Override
    public void onStart() {
        super.onStart();

        if (prefsChanged) {
            getSupportLoaderManager().restartLoader(92412, null, this);
            // Cleared after the restart, so a later start with no new changes keeps the current
            // cursor.
            prefsChanged = false;
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // The full list's position is saved on every stop so the next bindCursor restores it.
        saveLastPosition();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
    }
    //</editor-fold>

    //<editor-fold desc="Context Menu Code">
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_context, menu);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_hide_element) {

            ContextMenuRecyclerView.ItemContextMenuInfo info = (ContextMenuRecyclerView.ItemContextMenuInfo) item.getMenuInfo();

            int position = info.position;
            // Column 0 is unique_id, so the id, not a display name, is what the dialog shows and
            // what gets hidden.
            adapter.cursor.moveToPosition(position);
            String episodeName = adapter.cursor.getString(0);

            confirmHide(episodeName);
        }

        // Returns true for every item, so other context items are consumed without action.
        return true;
    }

    /**
     * On Yes, appends the value to the "hidden_items" text as a comma-separated quoted list. A
     * value containing an apostrophe is wrapped in double quotes, any other in single quotes.
     * Example: hiding A, then Bob's, stores 'A', "Bob's". Only when the stored text is empty does
     * the list start without a leading ", ".
     */
    public void confirmHide(final String episodeName) {
        new AlertDialog.Builder(this)
                .setMessage("Are you sure you want to hide " + episodeName + "? \nHidden elements can be restored in Settings.")
                .setCancelable(true)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        SharedPreferences sharedPreferences = getSharedPreferences("hidden_items", Context.MODE_PRIVATE);
                        String hiddenElements = sharedPreferences.getString("hidden_items", "");

                        if (hiddenElements.length() == 0) {

                            StringBuilder str;
                            if (episodeName.contains("'")) {

                                str = new StringBuilder();
                                str.append('"').append(episodeName).append('"');
                            } else {

                                str = new StringBuilder("'");
                                str.append(episodeName).append("'");
                            }
                            hiddenElements = str.toString();
                        } else {

                            StringBuilder str;
                            if (episodeName.contains("'")) {

                                str = new StringBuilder();
                                str.append(hiddenElements).append(", ").append('"').append(episodeName).append('"');
                            } else {

                                str = new StringBuilder(hiddenElements);
                                str.append(", '").append(episodeName).append("'");
                            }

                            hiddenElements = str.toString();
                        }
                        // apply writes to disk in the background but updates the in-memory value
                        // at once, so the restarted loader already reads the new list.
                        sharedPreferences.edit().putString("hidden_items", hiddenElements).apply();

                        persistPosition(MainActivity.this);
                        // Restarted here directly: "hidden_items" is a separate preferences file,
                        // so the default-preferences listener never sets prefsChanged for it.
                        getSupportLoaderManager().restartLoader(92412, null, MainActivity.this);
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }
    //</editor-fold>

    //<editor-fold desc="Options Menu Code">
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        int menuId;
        if (!seriesMode) {
            menuId = R.menu.menu_main;
        } else {

            // These series get no menu at all. Unlike onCreateLoader, this check leaves out Mega
            // Evolution Specials and Pikachu Short, which still get menu_series.
            if (series.equals("Specials") ||
                    series.equals("Movies") ||
                    (series.equals("Pok\u00e9mon") && seriesRange[0] == 0)) {
                return true;
            } else {

                menuId = R.menu.menu_series;
            }
        }

        getMenuInflater().inflate(menuId, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {

            this.onBackPressed();
            return true;
        }

        if (id == R.id.action_settings) {

            Intent startSettingsActivity = new Intent(this, SettingsActivity.class);
            startActivity(startSettingsActivity);
            return true;
        }

        if (id == R.id.action_scroll_to_start) {

            recyclerView.scrollToPosition(0);
            return true;
        }

        if (id == R.id.action_scroll_to_end) {

            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            return true;
        }

        if (id == R.id.action_check_all) {

            // Passes the series name and range. In the full list both are null.
            adapter.setRangeChecked(series, seriesRange, true);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCardClick(String series, int startS, int startE, int endS, int endE, String uniqueId) {

        // Opens a new instance of this activity. onCreate reads these same extra keys to enter
        // series mode.
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("series", series);
        intent.putExtra("start_s", startS);
        intent.putExtra("start_e", startE);
        intent.putExtra("end_s", endS);
        intent.putExtra("end_e", endE);
        intent.putExtra("unique_id", uniqueId);
        startActivity(intent);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {

        // Any key counts, even ones that do not change the query.
        prefsChanged = true;
    }
    //</editor-fold>

    public final void saveLastPosition() {

        // Only the full list restores this position, so a series screen leaves it as it is.
        if (seriesMode) {
            return;
        }

        // Any exception, such as a null layout manager, is swallowed, and the previously stored
        // position stays.
        try {
            int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
            getSharedPreferences("last_item_position", Context.MODE_PRIVATE).edit().putInt("last_item_position", position).apply();
        } catch (Exception e) {
        }
    }
}
