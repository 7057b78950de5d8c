package com.talvalix.wukong;

/**
 * Told when the CSJ ad SDK has started (through app.ads2.AdInitCallback).
 */
public interface AdSdkInitListener {
    void success();
}
