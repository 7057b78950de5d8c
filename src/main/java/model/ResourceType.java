package model;

/** What a decoder produces. */
public enum ResourceType {
    BITMAP, DRAWABLE
}
