// Stand-in for the Mobile Ads SDK, which no registry here serves; it reaches no network.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
