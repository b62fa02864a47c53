/*
 * A Runnable that sets the task's activity title to that activity's appId.
 */
package io.dcloud;

class InitCallback implements Runnable {
    final StartupTask task;

    InitCallback(StartupTask st) {
        task = st;
    }

    @Override
    public void run() {
        task.appActivity.setTitle(task.appActivity.appId);
    }
}
