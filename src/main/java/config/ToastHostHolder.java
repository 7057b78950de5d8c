package config;

import java.util.Collections;
import java.util.List;

/** Log tags of the device-info messages. */
public final class ToastHostHolder {
    public static final List<String> logTags = Collections.singletonList("DeviceMeta");
}
