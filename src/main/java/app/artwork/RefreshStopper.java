/*
 * Runnable that hides the activity's swipe-to-refresh spinner, so it can be posted to run later.
 */
package app.artwork;

import com.caltatix.pokemon.MainActivity;

public class RefreshStopper implements Runnable {

  public final MainActivity activity;

  public RefreshStopper(MainActivity activity) {

    this.activity = activity;
  }

  @Override
  public void run() {

    activity.swipeRefresh.setRefreshing(false);
  }
}
