// Stand-in for com.viterbi.common (outside code): asks Android for the permissions not yet granted and calls back
// with the answer (true when all are granted).
package com.viterbi.common.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class PermissionUtil {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    public interface PermissionCallback {
        void onResult(boolean isSuccess);
    }

    public static void requestPermissions(Fragment fragment, boolean showPrompt, boolean showDescription, String title,
            String message, boolean toSetting, String description, PermissionCallback callback, String... permissions) {
        requestPermissions(fragment.requireActivity(), showPrompt, showDescription, title, message, toSetting,
                description, callback, permissions);
    }

    public static void requestPermissions(Activity activity, boolean showPrompt, boolean showDescription, String title,
            String message, boolean toSetting, String description, PermissionCallback callback, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onResult(true);
            return;
        }
        ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "PermissionUtil#" + NEXT_KEY.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    holder[0].unregister();
                    callback.onResult(!result.isEmpty() && !result.containsValue(false));
                });
        holder[0].launch(permissions);
    }
}
