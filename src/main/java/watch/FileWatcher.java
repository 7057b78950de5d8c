package watch;

import android.os.FileObserver;

/** Watches a folder and tells the crash reporter's listener of each event there, with the file's full path. */
public class FileWatcher extends FileObserver {
    private final com.apm.insight.d_2 listener;
    private final String folder;

    public FileWatcher(String path, com.apm.insight.d_2 listener, String folder) {
        super(path);
        this.listener = listener;
        this.folder = folder;
    }

    @Override
    public void onEvent(int event, String path) {
        if (listener != null && path != null) {
            listener.a(event, folder + "/" + path);
        }
    }
}
