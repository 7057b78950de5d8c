package app.reporting;

import android.content.Context;

/** Where the splash-eye view sits: its context and the margin kept from the screen edge. */
public final class BackgroundTask3 {
    public final Context context;
    public final int padding;

    public BackgroundTask3(Context context, int padding) {
        this.context = context;
        this.padding = padding;
    }
}
