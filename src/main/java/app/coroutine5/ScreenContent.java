/*
 * Gives a sync controller, plus a time and a sync handle looked up by Value.
 */
package app.coroutine5;

import Nodes.Value;

import sync.SyncController;

import handles.SyncHandle;

public interface ScreenContent {
    long timeMillis(Value handler);

    SyncController getSync();

    SyncHandle findSync(Value handler);
}
