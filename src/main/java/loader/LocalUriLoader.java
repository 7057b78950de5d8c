package loader;

import android.net.Uri;

/** Loads content and file Uris through the Uri fetcher source. */
public final class LocalUriLoader implements Loader {
    private final UriFetcherSource source;

    public LocalUriLoader(UriFetcherSource source) {
        this.source = source;
    }

    @Override
    public fetch.Fetcher load(Object model) {
        return source.fetchUri((Uri) model);
    }
}
