/*
 * Saves the current millisecond time under the event name in private preferences, and a repeat of
 * the same event overwrites it.
 */
package io.dcloud;

import android.content.Context;

class Analytics {
    static void record(Context context, String appId, String event, String data) {
        context.getSharedPreferences("analytics", Context.MODE_PRIVATE).edit().putLong(event, System.currentTimeMillis()).apply();
    }
}
