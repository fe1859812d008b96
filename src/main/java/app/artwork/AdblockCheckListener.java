/*
 * Saves whether a dialog checkbox is ticked into SharedPreferences, using the adapter only to
 * reach a Context.
 */
package app.artwork;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CompoundButton;

public class AdblockCheckListener implements CompoundButton.OnCheckedChangeListener {

  public final EpisodeAdapter adapter;

  public AdblockCheckListener(EpisodeAdapter adapter) {

    this.adapter = adapter;
  }

  @Override
  public void onCheckedChanged(CompoundButton button, boolean isChecked) {

    // Each toggle overwrites the one boolean in the private dialog_check_items preferences;
    // apply() updates memory at once and writes to disk in the background, so the UI thread is not
    // blocked.
    SharedPreferences dialog_check_settings = adapter.context
        .getSharedPreferences("dialog_check_items", Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = dialog_check_settings.edit();
    editor.putBoolean("adblock_browser_installed", isChecked);
    editor.apply();
  }
}
