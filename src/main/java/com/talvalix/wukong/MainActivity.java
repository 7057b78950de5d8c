package com.talvalix.wukong;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.talvalix.wukongmfwduanj.base.activity.BaseBindActivity;
import com.talvalix.wukongmfwduanj.bean.AdIdInfo;
import com.talvalix.wukongmfwduanj.bean.EventBusBean;
import com.talvalix.wukongmfwduanj.databinding.ActivityMainBinding;
import com.talvalix.wukongmfwduanj.fragment.tools.ToolsFragment;
import com.talvalix.wukongmfwduanj.fragment.wode.WoDeFragment;
import com.talvalix.wukongmfwduanj.ui.favor.fragment.FavorFragment;
import com.talvalix.wukongmfwduanj.ui.home.fragment.HomeNewFragment;
import com.talvalix.wukongmfwduanj.ui.home.fragment.MyDramaDrawFragment;
import com.talvalix.wukongmfwduanj.ui.home.fragment.VideoFragment;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

import interstitial.InterstitialSupport;
import pager.FragmentAdapter;
import subscribe.EventSubscriber;

/**
 * Main screen: five bottom tabs 首页/视频/追剧/工具/我的 over a pager of their fragments. A tab click
 * (ViewClickHandler mode 0) selects its page; with ads on, the tab's interstitial (AdPlacement
 * AD_INTERSTITIAL_TAB1..) shows when the ad config opens it. Teen mode turned on or off (TeenagePsdPop's
 * EventBusBean type 1) makes the open feeds again.
 */
public class MainActivity extends BaseBindActivity<ActivityMainBinding> implements InterstitialSupport, EventSubscriber {
    /** The tab the main screen opens on. */
    public static int defaultTab = 0;

    public TextView[] tabs;
    public int currentTab = -1;

    @Override
    public void init() {
        tabs = new TextView[]{binding.tvTab1, binding.tvTab2, binding.tvTab3, binding.tvTab4, binding.tvTab5};
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new HomeNewFragment());
        fragments.add(new VideoFragment());
        fragments.add(new FavorFragment());
        fragments.add(new ToolsFragment());
        fragments.add(new WoDeFragment());
        binding.viewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), fragments));
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        binding.viewPager.registerOnPageChangeCallback(new PageChangeCallback());
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setOnClickListener(new ViewClickHandler(this, i, 0));
        }
        if (LCAppcation.instance2.isAdEnabled()) {
            interstitialHelper.placementIds.put("YOUR_INTERSTITIAL_PLACEMENT_ID", AdPlacement.AD_INTERSTITIAL_TAB1);
            ATInterstitialAutoAd.init(this, new String[]{"YOUR_INTERSTITIAL_PLACEMENT_ID"}, interstitialHelper.adCallback);
        }
        selectTab(defaultTab);
    }

    /** Shows the tab's page and marks its tab; a change of tab shows the tab's interstitial. */
    public void selectTab(int position) {
        if (position == currentTab) {
            return;
        }
        boolean change = currentTab >= 0;
        currentTab = position;
        binding.viewPager.setCurrentItem(position, false);
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(ContextCompat.getColor(this, i == position ? R.color.tab_text_on : R.color.tab_text_un));
        }
        if (change && LCAppcation.instance2.isAdEnabled() && interstitialOpen(position)) {
            interstitialHelper.showInterstitial();
        }
    }

    /**
     * Type 1: teen mode was turned on or off. The 推荐 feed of the home tab and the 视频 feed that are open make
     * their SDK widgets again, which read the new mode as on a fresh start of those tabs.
     */
    @Subscribe
    public void onEvent(EventBusBean event) {
        if (event.type != 1) {
            return;
        }
        for (Fragment page : getSupportFragmentManager().getFragments()) {
            if (page instanceof VideoFragment) {
                ((VideoFragment) page).loadDrawWidget();
            } else if (page instanceof HomeNewFragment) {
                for (Fragment feed : page.getChildFragmentManager().getFragments()) {
                    if (feed instanceof MyDramaDrawFragment) {
                        ((MyDramaDrawFragment) feed).createDrawWidget();
                    }
                }
            }
        }
    }

    /** Whether the ad config opens the interstitial of this tab (the config has tabs 1 to 4). */
    private static boolean interstitialOpen(int position) {
        AdIdInfo.Data config = StartActivity.adConfig;
        if (config == null) {
            return false;
        }
        switch (position) {
            case 0:
                return config.getInterstitial_tab1_Ad() == 1;
            case 1:
                return config.getInterstitial_tab2_Ad() == 1;
            case 2:
                return config.getInterstitial_tab3_Ad() == 1;
            case 3:
                return config.getInterstitial_tab4_Ad() == 1;
            default:
                return false;
        }
    }
}
