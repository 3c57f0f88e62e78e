// Stand-in for the Mobile Ads SDK, which no registry here serves; it reaches no network.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
