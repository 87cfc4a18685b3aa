// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the state after start-up.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
