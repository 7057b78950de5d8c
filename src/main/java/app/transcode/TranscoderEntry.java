/*
 * Immutable triple of source class, target class and Transformer.
 * EventDispatcher.getMatchingEntries matches entries on both classes.
 */
package app.transcode;

public final class TranscoderEntry {
    public final Class dataClass;
    public final Class resourceClass;
    public final Transformer transformer;

    public TranscoderEntry(Class dataClass, Class resourceClass, Transformer transformer) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transformer = transformer;
    }
}
