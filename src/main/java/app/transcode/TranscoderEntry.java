package app.transcode;

/**
 * Links a data class and a resource class to the transformer that converts between them.
 */
public final class TranscoderEntry {
    public final Class dataClass;
    public final Class resourceClass;
    public final Transformer transformer;

    public TranscoderEntry(Class cls, Class cls2, Transformer transformer) {
        this.dataClass = cls;
        this.resourceClass = cls2;
        this.transformer = transformer;
    }
}
