package app.solbevik;

import java.util.List;
import java.util.Map;

/**
 * Supplies crash context: files, process name, app version, an id, and custom, tag and status
 * maps.
 */
public interface CrashInfoProvider {
    List getFileList();

    String getProcessName();

    String getAppVersion();

    String getUuid();

    Map getCustomMap();

    Map getCustomTags();

    Map getStatusMap();
}
