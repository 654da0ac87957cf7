package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

import request.ImageOptions;

/**
 * One image request: a drawable resource, loaded with the options' theme into an ImageView.
 */
public final class RequestBuilder<T> extends ImageOptions {
    public final Glide glide;
    public final RequestManager requestManager;
    public final Class<T> transcodeClass;
    public final Context context;
    public Object model;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    /** Sets the resource id to load. */
    public RequestBuilder<T> load(Integer resourceId) {
        model = resourceId;
        return this;
    }

    /** Gives a request with the same model and options. */
    public RequestBuilder<T> clone() {
        RequestBuilder<T> copy = new RequestBuilder<>(glide, requestManager, transcodeClass, context);
        copy.model = model;
        copy.theme = theme;
        copy.signature = signature;
        return copy;
    }

    public void into(ImageView view) {
        view.setImageDrawable(context.getResources().getDrawable((Integer) model, theme));
    }
}
