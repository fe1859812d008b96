/*
 * Closes whichever dialog it is attached to; the adapter passed to the constructor is not kept.
 */
package app.artwork;

import android.content.DialogInterface;

public class DismissClickListener implements DialogInterface.OnClickListener {

  public DismissClickListener(EpisodeAdapter adapter) {
  }

  @Override
  public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); }
}
