package com.bytedance.sdk.djx.proguard2.model;

/** Stand-in for the novel reader's chapter-changed event (outside SDK class). */
public class ChapterChangeEvent {
    private final String chapterId;
    private final int index;
    private final int source;

    public ChapterChangeEvent(String chapterId, int index, int source) {
        this.chapterId = chapterId;
        this.index = index;
        this.source = source;
    }

    public String getChapterId() {
        return chapterId;
    }

    public int getIndex() {
        return index;
    }

    public int getSource() {
        return source;
    }
}
