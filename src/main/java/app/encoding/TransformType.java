package app.encoding;

/** Which form of a resource an encoder writes. */
public enum TransformType {
    SOURCE, TRANSFORMED, NONE
}
