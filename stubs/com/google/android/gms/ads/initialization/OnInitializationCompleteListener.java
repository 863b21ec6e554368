// Stand-in for Google Mobile Ads, which no registry here serves: it lets Home run and shows no ads.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
