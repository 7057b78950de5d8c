/*
 * Activity base that removes the title bar and inflates the layout from getLayoutId. It then loads
 * the ad ids for the subclass's ad type into the static JsonUtils fields if they are still empty.
 */
package com.talvalix.wukongmfwduanj.ad.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.Nullable;

import adconfig.JsonUtils;

public abstract class BaseActivity extends Activity {
    public abstract int getLayoutId();
    public abstract int getAdType();

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or the framework throws because
        // content was already added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //去掉标题栏
        setContentView(this.getLayoutId());
        //setup idsMap
        int adType = getAdType();
        // Types 3, 2 and 4 select interstitial, banner and splash ids, and any other value loads
        // nothing. Each static field is filled only while null, so later activities of the same
        // type reuse the ids already loaded.
        switch (adType) {
            case 3:
                if (JsonUtils.interstitialIds == null) {
                    JsonUtils.interstitialIds = JsonUtils.loadIds(this, "interstitial");
                }
                break;
            case 2:
                if (JsonUtils.bannerIds == null) {
                    JsonUtils.bannerIds = JsonUtils.loadIds(this, "banner");
                }
                break;
            case 4:
                if (JsonUtils.splashIds == null) {
                    JsonUtils.splashIds = JsonUtils.loadIds(this, "splash");
                }
                break;
        }
    }
}
