/*
 * Serves as a Kotlin Lazy or as a level-based event sink, depending on what callers store in its
 * two untyped fields, since the constructor sets only flag. For lazy use, callback holds an
 * Initializer and defaultValue starts as Sentinel.INSTANCE; the first getValue runs create, caches
 * the result and clears callback. For event use, callback holds a ScreenContent and defaultValue a
 * LinkedBlockingQueue, and each on* method queues an IntPair through recordEvent: onFatal level 1,
 * onStart and onException 2, onWarning 3, onWarn and onFailure 4, onMessage 5.
 */
package app.dexkit.lazy;

import java.io.Serializable;
import java.util.concurrent.LinkedBlockingQueue;

import logging.ScreenContent;

import kotlin.Lazy;

import Config.Sentinel;
import Config.Deferred;

import Callback.Initializer;

public final class LazyValue
implements Lazy,
Serializable,
Deferred {
    public Object callback;
    public Object defaultValue;
    public final byte flag;

    public LazyValue(byte mode) {
        this.flag = mode;
    }

    // Queues an event with the given level for the source held in callback.
    public final void recordEvent(int n) {
        IntPair intPair = new IntPair();
        System.currentTimeMillis();
        intPair.level = n;
        intPair.source = (ScreenContent)this.callback;
        Thread.currentThread().getName();
        ((LinkedBlockingQueue)this.defaultValue).add(intPair);
    }

    @Override
    public final Object getValue() {
        Object object = this.defaultValue;
        // Sentinel.INSTANCE marks the uncomputed state, so once create has stored its result,
        // later calls skip this branch and return the cached object.
        if (object == Sentinel.INSTANCE) {
            Initializer initializer = (Initializer)this.callback;
            initializer.getClass();
            this.defaultValue = object = initializer.create();
            this.callback = null;
        }
        return object;
    }

    @Override
    public final boolean isInitialized() {
        return this.defaultValue != Sentinel.INSTANCE;
    }

    @Override
    public final String toString() {
        // Only flag 1 falls through to describe the lazy value; every other flag uses Object's
        // default text.
        switch (this.flag) {
            default: {
                return super.toString();
            }
            case 1: 
        }
        return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }

    @Override
    public final boolean isDebugEnabled() {
        // Every is* check here returns true, so no level is filtered out.
        return true;
    }

    @Override
    public final boolean isTraceEnabled() {
        return true;
    }

    @Override
    public final void onFailure(String message, Throwable throwable) {
        this.recordEvent(4);
    }

    @Override
    public final void onStart() {
        this.recordEvent(2);
    }

    @Override
    public final void onException(Exception exception) {
        this.recordEvent(2);
    }

    @Override
    public final void onMessage(String message) {
        this.recordEvent(5);
    }

    @Override
    public final void onWarn(String message) {
        this.recordEvent(4);
    }

    @Override
    public final void onWarning(String message) {
        this.recordEvent(3);
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void onFatal(String message, Throwable throwable) {
        this.recordEvent(1);
    }
}
