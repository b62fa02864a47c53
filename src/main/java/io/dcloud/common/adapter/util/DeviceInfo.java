/*
 * Caches the private files directory path; basePath stays null until initPath runs.
 */
package io.dcloud.common.adapter.util;

import android.content.Context;

public class DeviceInfo {
    static String basePath;

    public static void initPath(Context context) {
        basePath = context.getFilesDir().getPath();
    }
}
