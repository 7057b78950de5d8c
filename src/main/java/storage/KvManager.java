package storage;

import com.calbevik.common.CApplication;
import com.tencent.mmkv.MMKV;

/**
 * Holder of the app's default MMKV store, created on first use.
 */
public final class KvManager {
    private static KvManager instance;
    public final MMKV mmkv;

    private KvManager(MMKV mmkv) {
        this.mmkv = mmkv;
    }

    public static synchronized KvManager getInstance() {
        if (instance == null) {
            MMKV.initialize(CApplication.instance);
            instance = new KvManager(MMKV.defaultMMKV());
        }
        return instance;
    }
}
