package com.bytedance.sdk.djx.proguard2.model;

/** Stand-in for the novel reader's chapter position (outside SDK class). */
public class ChapterInfo {
    public final String chapterId;
    public final int index;

    public ChapterInfo(String chapterId, int index) {
        this.chapterId = chapterId;
        this.index = index;
    }
}
