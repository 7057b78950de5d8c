package com.bytedance.sdk.nov.api.model;

/** Stand-in for the novel SDK's story (outside SDK class): the book a reader shows. */
public class NovStory implements java.io.Serializable {
    public String id;
    public String title;
}
