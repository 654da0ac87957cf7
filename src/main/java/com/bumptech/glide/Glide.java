package com.bumptech.glide;

import android.content.Context;

/**
 * Entry to the image loader: a request manager for a context.
 */
public final class Glide {
    private static final Glide instance = new Glide();

    public static RequestManager with(Context context) {
        return new RequestManager(instance, context);
    }
}
