/*
 * Each initializer makes sure a private app directory exists, "image" or "imageL", and discards
 * the returned File.
 */
package io.dcloud.common.util;

import android.content.Context;

public class ImageLoaderUtil {
    public static void initImageLoader(Context context) {
        context.getDir("image", Context.MODE_PRIVATE);
    }

    public static void initImageLoaderL(Context context) {
        context.getDir("imageL", Context.MODE_PRIVATE);
    }
}
