/*
 * Enum of ad slots, each pairing a key string (adType) with a Chinese label (adDes), read only
 * through the two getters; the constructor takes the key first and the label second, so new
 * constants must keep that argument order.
 */
package com.talvalix.wukong;

public enum AdPlacement {

    AD_OPEN("adOpen","广告总开关"),
    AD_SPLASH_FIRST("ad_splash_first","开屏视频1"),
    AD_SPLASH_SECOND("ad_splash_second","开屏视频2"),
    AD_INTERSTITIAL_TAB1("ad_interstitial_tab1","table栏-首页-插屏广告"),
    AD_INTERSTITIAL_TAB2("ad_interstitial_tab2","table栏-视频-插屏广告"),
    AD_INTERSTITIAL_TAB3("ad_interstitial_tab3","table栏-追剧-插屏广告"),
    AD_INTERSTITIAL_TAB4("ad_interstitial_tab4","table栏-工具-插屏广告"),
    AD_INTERSTITIAL_TAB5("ad_interstitial_tab5","table栏-我的-插屏广告"),
    AD_REWARD_VIDEO_UNLOCK_DRAMA("ad_reward_video_unlock_drama","解锁短剧-激励视频");

    private String adDes;
    private String adType;

    AdPlacement(String adType,String adDes){
        this.adType = adType;
        this.adDes = adDes;
    }

    public String getAdDes(){
        return adDes;
    }

    public String getAdType(){
        return adType;
    }
}
