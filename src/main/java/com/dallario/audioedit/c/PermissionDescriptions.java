package com.dallario.audioedit.c;

import android.content.Context;

/**
 * The text that tells the user why the storage permission is asked for.
 */
public class PermissionDescriptions {
    public static String getPermissionDescriptions(Context context) {
        return "存储权限：用于读取设备中的音频、视频文件，并保存编辑后的作品";
    }
}
