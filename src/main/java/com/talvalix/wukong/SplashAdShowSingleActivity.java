package com.talvalix.wukong;

/**
 * Single splash: one splash then the main screen, with no second splash preloaded; it is
 * SplashAdShow2Activity under its own log index.
 */
public class SplashAdShowSingleActivity extends SplashAdShow2Activity {
    public static final int DEFAULT_INDEX = 2;
}
