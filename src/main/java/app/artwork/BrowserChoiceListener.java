package app.artwork;

import android.content.DialogInterface;

/**
 * Turns the index of a tapped dialog list item into a Google Play Store listing link and asks the
 * adapter to open it.
 */
public class BrowserChoiceListener implements DialogInterface.OnClickListener {

  public final EpisodeAdapter adapter;

  public BrowserChoiceListener(EpisodeAdapter adapter) {

    this.adapter = adapter;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which) {
    // Only indexes 0 and 1 do anything; any other value, such as a negative button constant, is
    // ignored.
    switch (which) {
      case 0:
        adapter.openInPlayStore("https://play.google.com/store/apps/details?id=com.kiwibrowser.browser");
        break;
      case 1:
        adapter.openInPlayStore("https://play.google.com/store/apps/details?id=com.brave.browser");
        break;
    }
  }
}
