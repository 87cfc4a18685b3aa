// Stand-in for the Google Mobile Ads SDK, which no registry here serves: settings for every request.
package com.google.android.gms.ads;

public class RequestConfiguration {
    public static class Builder {
        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
