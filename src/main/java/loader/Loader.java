package loader;

/** Turns a model into a fetcher of its data. */
public interface Loader {
    fetch.Fetcher load(Object model);
}
