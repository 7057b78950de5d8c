package pipeline;

import java.util.List;

/** All the ways from one data type to a result type. */
public final class DelayedAction {
    public final Class dataClass;
    public final Class resourceClass;
    public final Class transcodeClass;
    public final List<ConversionStep> steps;
    public final Object pool;

    public DelayedAction(Class dataClass, Class resourceClass, Class transcodeClass, List<ConversionStep> steps,
                         Object pool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.steps = steps;
        this.pool = pool;
    }
}
