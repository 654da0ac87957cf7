package com.bumptech.glide;

import android.content.Context;

/** Starts image requests for one context. */
public final class RequestManager {
    public final Glide glide;
    public final Context context;

    public RequestManager(Glide glide, Context context) {
        this.glide = glide;
        this.context = context;
    }
}
