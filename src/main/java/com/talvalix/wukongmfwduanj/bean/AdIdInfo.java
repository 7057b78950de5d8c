/*
 * Models a response extending PublicData whose nested data object carries one int per placement
 * name plus an adOpen value. Every field is a plain int with a matching getter and setter. An
 * absent value reads as 0, and nothing here checks ranges.
 */
package com.talvalix.wukongmfwduanj.bean;

import com.calbevik.common.model.PublicData;

public class AdIdInfo extends PublicData {
    /**
     * Null until set, so callers must check it before reading any placement.
     */
    Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * A non-static inner class, so every instance is tied to an enclosing AdIdInfo and cannot be
     * created without one.
     */
    public class Data{

        /**
         * The field names, spelling and underscores included, are the property names the getters
         * and setters expose; renaming one changes the key it maps to.
         */
        int banner_wode_Ad;
        int interstitial_tab1_Ad;
        int interstitial_tab2_Ad;
        int interstitial_tab3_Ad;
        int interstitial_tab4_Ad;
        int navite_home_Ad;
        int navite_second_Ad;
        int navite_tool_Ad;
        int rewardVideo_info_Ad;
        int splash_frist1_Ad;
        int splash_frist2_Ad;
        /**
         * Set and read only through its own getter and setter; nothing here limits its values.
         */
        int adOpen;

        public int getAdOpen() {
            return adOpen;
        }

        public void setAdOpen(int adOpen) {
            this.adOpen = adOpen;
        }

        public int getBanner_wode_Ad() {
            return banner_wode_Ad;
        }

        public void setBanner_wode_Ad(int banner_wode_Ad) {
            this.banner_wode_Ad = banner_wode_Ad;
        }

        public int getInterstitial_tab1_Ad() {
            return interstitial_tab1_Ad;
        }

        public void setInterstitial_tab1_Ad(int interstitial_tab1_Ad) {
            this.interstitial_tab1_Ad = interstitial_tab1_Ad;
        }

        public int getInterstitial_tab2_Ad() {
            return interstitial_tab2_Ad;
        }

        public void setInterstitial_tab2_Ad(int interstitial_tab2_Ad) {
            this.interstitial_tab2_Ad = interstitial_tab2_Ad;
        }

        public int getInterstitial_tab3_Ad() {
            return interstitial_tab3_Ad;
        }

        public void setInterstitial_tab3_Ad(int interstitial_tab3_Ad) {
            this.interstitial_tab3_Ad = interstitial_tab3_Ad;
        }

        public int getInterstitial_tab4_Ad() {
            return interstitial_tab4_Ad;
        }

        public void setInterstitial_tab4_Ad(int interstitial_tab4_Ad) {
            this.interstitial_tab4_Ad = interstitial_tab4_Ad;
        }

        public int getNavite_home_Ad() {
            return navite_home_Ad;
        }

        public void setNavite_home_Ad(int navite_home_Ad) {
            this.navite_home_Ad = navite_home_Ad;
        }

        public int getNavite_second_Ad() {
            return navite_second_Ad;
        }

        public void setNavite_second_Ad(int navite_second_Ad) {
            this.navite_second_Ad = navite_second_Ad;
        }

        public int getNavite_tool_Ad() {
            return navite_tool_Ad;
        }

        public void setNavite_tool_Ad(int navite_tool_Ad) {
            this.navite_tool_Ad = navite_tool_Ad;
        }

        public int getRewardVideo_info_Ad() {
            return rewardVideo_info_Ad;
        }

        public void setRewardVideo_info_Ad(int rewardVideo_info_Ad) {
            this.rewardVideo_info_Ad = rewardVideo_info_Ad;
        }

        public int getSplash_frist1_Ad() {
            return splash_frist1_Ad;
        }

        public void setSplash_frist1_Ad(int splash_frist1_Ad) {
            this.splash_frist1_Ad = splash_frist1_Ad;
        }

        public int getSplash_frist2_Ad() {
            return splash_frist2_Ad;
        }

        public void setSplash_frist2_Ad(int splash_frist2_Ad) {
            this.splash_frist2_Ad = splash_frist2_Ad;
        }
    }
}
