package com.bytedance.sdk.nov.core.reader.impl.widget;

/**
 * Stand-in for the novel SDK's reader menu (outside SDK class) as the app's ReaderMenuDialog
 * sees itself: the concrete menu follows the theme and page-turn settings it is told of.
 */
public interface AppDatabaseHelper2 {
    void refreshTheme();

    void refreshPageTurnMode();
}
