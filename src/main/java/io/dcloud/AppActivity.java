/*
 * An activity that hands itself and its saved state to a StartupTask on creation; static helpers
 * copy the intent's "appid" extra into appId and post an InitCallback to the UI thread.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {
    String tag;
    String appId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new StartupTask(this, savedInstanceState).run();
    }

    static void processIntent(AppActivity aa, Intent intent) {
        // Null when the intent has no such extra.
        aa.appId = intent.getStringExtra("appid");
    }

    static void startInit(AppActivity aa, InitCallback callback) {
        aa.runOnUiThread(callback);
    }
}
