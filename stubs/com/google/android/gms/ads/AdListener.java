// Stand-in for the Google Mobile Ads SDK's ad listener, which no registry here serves. Since no ad
// ever loads, the stand-in never calls it.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
