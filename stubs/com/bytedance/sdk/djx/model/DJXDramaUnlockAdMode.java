// Stand-in for the drama content SDK's unlock modes (com.bytedance.sdk.djx): COMMON = the SDK's own
// reward ad unlocks, SPECIFIC = the app's unlock listener shows its own ad.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockAdMode {
    MODE_COMMON, MODE_SPECIFIC
}
