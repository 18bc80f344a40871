// Stand-in for Google's Mobile Ads SDK, which no registry here serves: ad services are not rebuilt.
package com.google.android.gms.ads;

/** Banner sizes; nothing is drawn here, so a size carries no dimensions. */
public final class AdSize {

    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
