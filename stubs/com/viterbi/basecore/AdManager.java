// Stand-in for com.viterbi.basecore (ad service, not rebuilt): shows no ads; ad slots stay empty and an
// interstitial finishes at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface AdCallback {
        void onAdFinished();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showNativeAd(Activity activity, ViewGroup container) {
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    public void showPageAd(Activity activity, String pageKey) {
    }

    public void showInterstitialAd(Activity activity, AdCallback callback) {
        callback.onAdFinished();
    }
}
