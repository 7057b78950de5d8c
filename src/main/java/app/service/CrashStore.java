package app.service;

import android.content.Context;

import java.io.File;

/** The crash reporter's launch counter: launches not yet ended count toward native-crash safety. */
public final class CrashStore {
    public final Context context;
    public int launchCount;
    public long launchEndTime;
    public boolean launchEnded;

    public CrashStore(Context context) {
        this.context = context;
    }

    /** The file the launch count is kept in. */
    public File getCounterFile() {
        File dir = new File(context.getFilesDir(), "npth");
        dir.mkdirs();
        return new File(dir, "launch_counter");
    }
}
