/*
 * Runnable that performs an activity's startup in a fixed order: it sets up device paths and image
 * loaders, records an analytics event, handles the launch intent, sets the log tag, starts the
 * splash screen, then calls startInit.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashScreen;

class StartupTask implements Runnable {
    final AppActivity appActivity;
    final Bundle savedState;
    StartupTask(AppActivity aa, Bundle savedInstanceState) {
        appActivity = aa;
        savedState = savedInstanceState;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(appActivity);
        ImageLoaderUtil.initImageLoader(appActivity);
        ImageLoaderUtil.initImageLoaderL(appActivity);
        Analytics.record(appActivity, null, "ba_pull", null);
        AppActivity.processIntent(appActivity, appActivity.getIntent());
        // For example, appId "A1" gives the tag "Main_Path_A1".
        appActivity.tag = "Main_Path_" + appActivity.appId;
        SplashScreen.start("Main_App");
        Logger.d(appActivity.tag, "onCreate appid=" + appActivity.appId);
        // Runs last, passing this task to InitCallback.
        AppActivity.startInit(appActivity, new InitCallback(this));
    }
}
