/*
 * Holds ad-network identifiers for AdMob, Facebook and StartApp as public static strings, grouped
 * by network, for other classes to read; the fields are not final, so any code can reassign them
 * at runtime.
 */
package com.dalmevex.onlinedrivinglicence.AdClass;

/**
 * Declared final so it cannot be subclassed; it only groups these shared fields.
 */
public final class CommonUtilities {

    //Admob Keys
    public static String AM_NATIVE_BIG_HOME = "YOUR_ADMOB_NATIVE_AD_UNIT_ID";
    public static String AM_BANNER_ON_HOME = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
    public static String AM_INTERTITIAL = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";

    //Facebook Keys
    public static String BG_BANNER_ON_HOME = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";
    public static String BG_Native_KEY = "YOUR_FACEBOOK_NATIVE_PLACEMENT_ID";
    public static String BG_Native_Banner = "";
    public static String BG_Intertitial_KEY = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID";
    public static String TestDeviceFB = "";
    public static String TestDeviceID = "";
    //StartApp Keys
    public static String startAppKey = "YOUR_STARTAPP_APP_ID";

}//class
