/*
 * Models a response extending PublicData whose nested data object describes one day of weather for
 * an area, with date, week, conditions, readings, tips, air quality, province, humidity and wind.
 * Every value, numeric readings included, is kept as a String. Callers must parse values such as
 * aqi before comparing them. Any field never set stays null.
 */
package com.talvalix.wukongmfwduanj.bean;

import com.calbevik.common.model.PublicData;

public class WeatherDay extends PublicData {
    /**
     * Null until set, so check it before reading any weather value.
     */
    Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * A non-static inner class, so an instance needs an enclosing WeatherDay.
     */
    public class Data{
        String area;
        String date;
        String week;
        String weather;
        /**
         * real, lowest and highest are plain strings: no unit or format is checked, and nothing
         * requires lowest to be below highest.
         */
        String real;
        String lowest;
        String highest;
        String tips;
        String quality;
        String aqi;
        String province;
        String humidity;
        String wind;
        String windsc;

        public String getAqi() {
            return aqi;
        }

        public String getArea() {
            return area;
        }

        public String getDate() {
            return date;
        }

        public String getHighest() {
            return highest;
        }

        public String getHumidity() {
            return humidity;
        }

        public String getLowest() {
            return lowest;
        }

        public String getProvince() {
            return province;
        }

        public String getQuality() {
            return quality;
        }

        public String getReal() {
            return real;
        }

        public String getTips() {
            return tips;
        }

        public String getWeather() {
            return weather;
        }

        public String getWeek() {
            return week;
        }

        public String getWind() {
            return wind;
        }

        public String getWindsc() {
            return windsc;
        }

        public void setAqi(String aqi) {
            this.aqi = aqi;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setHighest(String highest) {
            this.highest = highest;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
        }

        public void setLowest(String lowest) {
            this.lowest = lowest;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setQuality(String quality) {
            this.quality = quality;
        }

        public void setReal(String real) {
            this.real = real;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public void setWeather(String weather) {
            this.weather = weather;
        }

        public void setWeek(String week) {
            this.week = week;
        }

        public void setWind(String wind) {
            this.wind = wind;
        }

        public void setWindsc(String windsc) {
            this.windsc = windsc;
        }
    }
}
