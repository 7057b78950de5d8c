package androidx.media3.common;

import com.bytedance.sdk.djx.proguard2.z.b;

import java.util.List;

/**
 * Stand-in for the novel reader's page-line listener that the app's DeviceInfo.paginate calls
 * (an outside SDK class kept under this obfuscated name); called members only.
 */
public interface g_2 {
    /** Told of each line as it fills; returns an extra offset added to the running position. */
    float onPageLineListUpdate(int lineNo, List<b> items, int remainingHeight);
}
