package loader;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

/**
 * Loads app files: an asset path through the asset fetcher source, or a resource id as its
 * android.resource Uri through the Uri loader.
 */
public final class ResourceLoader implements Loader {
    private final AssetManager assets;
    private final AssetFetcherSource assetSource;
    private final Resources resources;
    private final Loader uriLoader;

    public ResourceLoader(AssetManager assets, AssetFetcherSource assetSource) {
        this.assets = assets;
        this.assetSource = assetSource;
        this.resources = null;
        this.uriLoader = null;
    }

    public ResourceLoader(Resources resources, Loader uriLoader) {
        this.assets = null;
        this.assetSource = null;
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    @Override
    public fetch.Fetcher load(Object model) {
        if (assets != null) {
            return assetSource.fetchAsset(assets, String.valueOf(model));
        }
        int id = (Integer) model;
        Uri uri = Uri.parse("android.resource://" + resources.getResourcePackageName(id) + '/'
                + resources.getResourceTypeName(id) + '/' + resources.getResourceEntryName(id));
        return uriLoader.load(uri);
    }
}
