package loader;

import android.net.Uri;

/** Makes the fetcher of a Uri. */
public interface UriFetcherSource {
    fetch.Fetcher fetchUri(Uri uri);
}
