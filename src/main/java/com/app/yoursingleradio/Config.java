package com.app.yoursingleradio;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * After changing one, rebuild the whole app, not just this file.
 */
@SuppressWarnings("ALL")
public class Config {
    /* CONFIG */
    public static final String RADIO_STREAM_URL = "http://stream.example:9376/"; // Stream URL of the radio station.
    public static final String ADMIN_PANEL_URL = "#"; // You can change the URL.
    public static final boolean ENABLE_ADMIN_PANEL = false; // You can enable the admin panel.
    public static final boolean ENABLE_VISUALIZER = false; // You can enable the visualizer.
    public static final boolean ENABLE_ALBUM_ART = true; // You can enable the album art from metadata from the server if there is.
    public static final boolean ENABLE_AUTO_PLAY = true; // You can enable auto play. It automatically play when open the app.
    public static final boolean ENABLE_VOLUME_BAR = true; // You can enable the volume bar.
    /**
     * This is a plain int with no bounds check in this class, so a value outside the player's
     * volume range is not caught here.
     */
    public static final int DEFAULT_VOLUME = 8; // Default volume value.
    public static final boolean ENABLE_SOCIAL_MENU = true; // You can enable the drawer's social menu.
    /* SPLASH SCREEN */
    public static final int SPLASH_SCREEN_DURATION = 3000; // Splash screen duration in milliseconds.
    /* AdMob INTERSTITIAL ADS ON DRAWER SELECTION */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false; // If it's true then it could show full screen ads on clicking drawer items.
    /* AdMob BANNER ADS */
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false; // If it's true then it could show AdMob banner ads.
    /* AdMob INTERSTITIAL ADS ON MAIN MENU LOAD */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false; // If it's true then it could show full screen ads on app loading.
    /* AdMob INTERSTITIAL ADS ON PLAY */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false; // If it's true then it could show full screen ads on play/stop.
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;  // AdMob interstitial ads on play interval (number of plays between ads).
}
