package loader;

import java.util.HashMap;
import java.util.Map;

/** The loaders by model and data type. */
public final class LoaderRegistry {
    private final Map<String, Loader> loaders = new HashMap<>();

    public void register(Class<?> model, Class<?> data, Loader loader) {
        loaders.put(model.getName() + "->" + data.getName(), loader);
    }

    /** The loader from model to data; throws when none is registered. */
    public Loader loaderFor(Class<?> model, Class<?> data) {
        Loader loader = loaders.get(model.getName() + "->" + data.getName());
        if (loader == null) {
            throw new IllegalArgumentException("No loader for " + model.getName() + " to " + data.getName());
        }
        return loader;
    }
}
