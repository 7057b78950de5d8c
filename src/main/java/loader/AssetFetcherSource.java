package loader;

import android.content.res.AssetManager;

/** Makes the fetcher of an asset path. */
public interface AssetFetcherSource {
    fetch.Fetcher fetchAsset(AssetManager manager, String path);
}
