// Stand-in for the AdMob SDK.
package com.admob.android.ads;

public class AdManager {
    public static String[] testDevices;

    public static void setTestDevices(String[] devices) {
        testDevices = devices;
    }
}
