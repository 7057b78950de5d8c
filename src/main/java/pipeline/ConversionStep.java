package pipeline;

import java.util.List;

import app.transcode.Transformer;

/** One way from data to a result: its types, decoders and the transcoder that finishes it. */
public final class ConversionStep {
    public final Class dataClass;
    public final Class resourceClass;
    public final Class transcodeClass;
    public final List decoders;
    public final Transformer transcoder;
    public final Object pool;

    public ConversionStep(Class dataClass, Class resourceClass, Class transcodeClass, List decoders,
                          Transformer transcoder, Object pool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.pool = pool;
    }
}
