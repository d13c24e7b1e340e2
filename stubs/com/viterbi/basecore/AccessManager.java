// Stand-in for com.viterbi.basecore (ad service, not rebuilt): the ad gate before a save; it lets the save run at once.
package com.viterbi.basecore;

import android.app.Activity;

public class AccessManager {
    private static final AccessManager INSTANCE = new AccessManager();

    public interface OnAccessListener {
        void onGranted();
    }

    public static AccessManager getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
    }

    public void checkAccess(Activity activity, OnAccessListener listener) {
        listener.onGranted();
    }
}
