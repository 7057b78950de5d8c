package loader;

/** Builds a loader, asking the registry for the loaders it hands on to. */
public interface LoaderFactory {
    Loader build(LoaderRegistry registry);
}
