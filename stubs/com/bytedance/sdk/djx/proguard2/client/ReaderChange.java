package com.bytedance.sdk.djx.proguard2.client;

/** Stand-in for the novel reader's change kinds (outside SDK class): the kinds the app names. */
public final class ReaderChange {
    private ReaderChange() {
    }

    public enum Type {
        TYPE_CHAPTER_CHANGE, TYPE_PAGE_TURN_MODE_CHANGE, TYPE_TEXT_SIZE_CHANGE, TYPE_FONT_STYLE_CHANGE,
        TYPE_LINE_SPACING_MODE_CHANGE
    }
}
