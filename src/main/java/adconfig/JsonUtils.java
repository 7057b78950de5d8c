package adconfig;

import java.util.LinkedHashMap;

import com.talvalix.wukongmfwduanj.ad.base.BaseActivity;

/**
 * The ad placement ids of each ad type, loaded once per process by the ad screens from the
 * placementId.json asset (app.util.JsonUtils reads it).
 */
public final class JsonUtils {
    public static LinkedHashMap<String, String> interstitialIds;
    public static LinkedHashMap<String, String> bannerIds;
    public static LinkedHashMap<String, String> splashIds;

    private JsonUtils() {
    }

    /** The placement ids under key in the asset, by name. */
    public static LinkedHashMap<String, String> loadIds(BaseActivity activity, String key) {
        return app.util.JsonUtils.INSTANCE.loadPlacementIdMap(activity, key);
    }
}
