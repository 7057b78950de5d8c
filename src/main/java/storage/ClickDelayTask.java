package storage;

import com.talvalix.wukong.LCAppcation;

import java.io.File;

/** Where the device UUID is kept between starts (AppHelper reads and writes cacheFile). */
public final class ClickDelayTask {
    private static ClickDelayTask instance;
    public final Object cacheFile;

    private ClickDelayTask(File file) {
        this.cacheFile = file;
    }

    public static synchronized ClickDelayTask getInstance() {
        if (instance == null) {
            File dir = LCAppcation.instance != null ? LCAppcation.instance.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
            instance = new ClickDelayTask(new File(dir, "device_uuid"));
        }
        return instance;
    }
}
