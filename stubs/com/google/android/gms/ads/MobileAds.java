// Stand-in for Google's Mobile Ads SDK, which no registry here serves: ad services are not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** There is no ad service to set up, so this does nothing. */
    public static void initialize(Context context, String appId) {
    }
}
