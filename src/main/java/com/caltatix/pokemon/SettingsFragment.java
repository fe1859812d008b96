/*
 * Shows the general preferences and keeps each top-level value preference's summary on its current
 * value or list entry. It offers three actions: open the about screen, clear the hidden-items list
 * and relaunch the app, or start a sync. While resumed it listens for preference changes. On each
 * change it refreshes that preference's summary, starts a sync for the display-pattern key and
 * notifies observers of the episodes URI.
 */
package com.caltatix.pokemon;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.preference.CheckBoxPreference;
import androidx.preference.ListPreference;
import androidx.preference.MultiSelectListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.SwitchPreferenceCompat;

import app.data.EpisodesContract;
import app.sync.SyncScheduler;

public class SettingsFragment
        extends PreferenceFragmentCompat
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {

        addPreferencesFromResource(R.xml.pref_general);

        SharedPreferences sharedPrefs = getPreferenceScreen().getSharedPreferences();
        PreferenceGroup preferenceScreen = getPreferenceScreen();
        int count = preferenceScreen.getPreferenceCount();

        // Only direct children of the screen are visited, so preferences inside a category keep
        // their XML summary here.
        for (int i = 0; i < count; i++) {

            Preference p = preferenceScreen.getPreference(i);
            // Checkbox and switch values are stored as booleans, and multi-select values as string
            // sets; getString on them would throw.
            if (!(p instanceof CheckBoxPreference) && !(p instanceof SwitchPreferenceCompat) && !(p instanceof MultiSelectListPreference)) {

                // A missing value reads as empty text. A ListPreference then finds no matching
                // entry and keeps its summary.
                String value = sharedPrefs.getString(p.getKey(), "");
                updatePreferenceSummary(p, value);
            }
        }

        findPreference("about")
                .setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                    @Override
                    public boolean onPreferenceClick(Preference preference) {

                        Intent aboutActivityIntent = new Intent(getContext(), AboutActivity.class);
                        SettingsFragment.this.startActivity(aboutActivityIntent);

                        return true;
                    }
                });

        findPreference("restore_hidden_elements")
                .setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                    @Override
                    public boolean onPreferenceClick(Preference preference) {

                        new AlertDialog.Builder(getContext())
                                .setMessage("Are you sure you want to restore all hidden elements?")
                                .setCancelable(true)
                                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                        Activity parentActivity = SettingsFragment.this.getActivity();

                                        //Reset the Hidden Items list
                                        SharedPreferences sharedPreferences = SettingsFragment.this.getContext()
                                                .getSharedPreferences("hidden_items", Context.MODE_PRIVATE);
                                        // Empty text means confirmHide's next hide starts a fresh
                                        // list with no leading comma.
                                        sharedPreferences.edit().putString("hidden_items", "").apply();

                                        //Show a Toast and relaunch the app so the list is reloaded
                                        Toast.makeText(parentActivity, "Hidden elements restored", Toast.LENGTH_LONG).show();
                                        // The list screens' listener does not see this separate
                                        // preferences file. Relaunching the app's launch activity
                                        // with CLEAR_TOP and finishing this one is how the cleared
                                        // list reaches the list.
                                        Intent i = parentActivity.getBaseContext().getPackageManager()
                                                .getLaunchIntentForPackage(parentActivity.getBaseContext().getPackageName());
                                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        SettingsFragment.this.startActivity(i);
                                        parentActivity.finish();
                                    }
                                })
                                .setNegativeButton("No", null)
                                .show();

                        return true;
                    }
                });

        findPreference("refresh").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {

                // Starts the same sync service as the list's pull-to-refresh, but without its
                // spinner or position save.
                SyncScheduler.startSyncService(SettingsFragment.this.getActivity());
                Toast.makeText(SettingsFragment.this.getActivity(), "Refreshing list", Toast.LENGTH_SHORT).show();
                return true;
            }
        });
    }

    /**
     * For a ListPreference, the summary becomes the visible entry for the stored value; for
     * example, a value at index 2 of the entry values shows entries[2]. An unknown value returns
     * early and leaves the summary as it was. Other types show the raw text.
     */
    public final void updatePreferenceSummary(Preference preference, Object value) {

        String stringValue = value.toString();
        CharSequence summary = stringValue;

        if (preference instanceof ListPreference) {

            ListPreference listPreference = (ListPreference) preference;

            int prefIndex = listPreference.findIndexOfValue(stringValue);
            if (prefIndex < 0) {
                return;
            }
            summary = listPreference.getEntries()[prefIndex];
        }

        preference.setSummary(summary);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Listening only while resumed, paired with the removal in onPause.
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Without this removal the fragment would keep receiving changes after it leaves the
        // screen.
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        Activity activity = getActivity();

        // Only the display-pattern key starts a sync. Other keys rely on the change notification
        // at the end.
        if (key.equals(getString(R.string.pref_episode_display_pattern_key))) {

            SyncScheduler.startSyncService(activity);
        }

        Preference preference = findPreference(key);
        if (null != preference) {

            try {

                //Check for settings that should not have summaries updated
                if (!(preference instanceof CheckBoxPreference) && !(preference instanceof SwitchPreferenceCompat)) {

                    String value = sharedPreferences.getString(key, "");
                    updatePreferenceSummary(preference, value);
                }
            } catch (Exception e) {
            }
        }

        // Runs after every change, whatever the key, so anything observing the episodes URI is
        // told to look again.
        activity.getContentResolver().notifyChange(EpisodesContract.EpisodeColumns.episodesUri, null);
    }
}
