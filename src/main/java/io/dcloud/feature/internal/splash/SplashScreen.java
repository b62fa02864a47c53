/*
 * Remembers the last name passed to start; each call replaces it.
 */
package io.dcloud.feature.internal.splash;

public class SplashScreen {
    static String current;

    public static void start(String name) {
        current = name;
    }
}
