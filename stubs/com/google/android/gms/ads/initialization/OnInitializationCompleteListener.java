// Stand-in for the Google Mobile Ads SDK, which no registry here serves: told when start-up ends.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
