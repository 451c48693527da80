// Stand-in for the ad SDK's LoadAdError (the ad service is not rebuilt here).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
