package com.apm.insight;

import java.io.File;
import java.util.List;

/** Stand-in for apm-insight's crash file callback (outside SDK interface): called members only. */
public interface CrashInfoCallback {
    /** Files to send along with a crash of this kind, or null. */
    File[] crashFileList(CrashType type);

    /** Told which files were sent. */
    void onFileUpload(List<File> files);
}
