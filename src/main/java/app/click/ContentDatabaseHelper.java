/*
 * Runnable that ScreenHolder's mode 4 click uses for two main-thread steps. Mode 0 shows a short
 * toast on the holder's activity. Any other mode makes the holder's view visible. ScreenHolder
 * runs mode 0 through runOnUiThread and posts mode 1 to the main looper after 513 ms.
 */
package app.click;

import android.view.View;

public final class ContentDatabaseHelper implements Runnable {

    public final ScreenHolder parent;
    public final int mode;

    public ContentDatabaseHelper(ScreenHolder parent, int mode) {
        this.mode = mode;
        this.parent = parent;
    }

    public void run() {
        switch (mode) {
            // Toast.makeText needs a Context, which the holder's activity supplies; show() must
            // run on a thread with a Looper, which is why callers dispatch this runnable to the
            // main thread.
            case 0:
                android.widget.Toast.makeText(parent.activity, "yvlghmzdemrzyxcssjdkchca", android.widget.Toast.LENGTH_SHORT)
                        .show();
                break;
            default:
                // Setting visibility does not reset alpha, so a view faded earlier stays as
                // transparent as that fade left it.
                parent.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
