/*
 * Pairs a ScreenContent with a Dispatcher taken from ColorMatrixHolder. Closing the pair releases
 * that Dispatcher with Result.ACTION_ONE, so each IntPair owns its Dispatcher.
 */
package app.coroutine5;

import app.coroutine7.ColorMatrixHolder;

import Config.Result;

import dispatch.Dispatcher;

import sync.DialogDismissListener;

public final class IntPair implements DialogDismissListener {
    public final ScreenContent ACTION_ONE;
    public final Dispatcher ACTION_TWO;

    public IntPair(ScreenContent screenContent) {
        ACTION_ONE = screenContent;
        ACTION_TWO = ColorMatrixHolder.obtain(0, 7, null);
    }

    @Override
    public final void close() {
        ACTION_TWO.release(Result.ACTION_ONE);
    }
}
