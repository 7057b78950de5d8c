package model;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Loads http(s) URLs; the holder's model cache keeps equal URLs as one. */
public final class UrlModelLoader implements loader.Loader {
    public final Object modelCache;

    public UrlModelLoader(Object modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public fetch.Fetcher load(Object model) {
        return new fetch.Fetcher() {
            @Override
            public InputStream open() throws IOException {
                return new URL(String.valueOf(model)).openStream();
            }
        };
    }
}
