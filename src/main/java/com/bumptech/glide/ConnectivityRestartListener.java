/*
 * Reacts to an activation signal by sweeping the tasks tracked in requestTracker. It holds
 * requestManager's lock for the sweep. Every task that is neither paused nor running is cleared,
 * then either released or, when the tracker's retain flag is set, added to its retained set. A
 * false argument does nothing.
 */
package com.bumptech.glide;

import sync.PreDrawListener;
import sync.ViewFinder;
import task.AtomicTask;
import util.ListUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ConnectivityRestartListener implements ViewFinder {
    public final u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 requestManager;
    public final PreDrawListener requestTracker;

    public ConnectivityRestartListener(u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 requestManager, PreDrawListener requestTracker) {
        this.requestManager = requestManager;
        this.requestTracker = requestTracker;
    }

    @Override
    public final void setActive(boolean z) {
        if (z) {
            synchronized (this.requestManager) {
                PreDrawListener poolManager = this.requestTracker;
                // The loop walks the list from ListUtils.toList rather than the items set itself.
                // The casts assume items is a Set and the result an ArrayList, otherwise
                // ClassCastException is thrown.
                Iterator it = ((ArrayList) ListUtils.toList((Set) poolManager.items)).iterator();
                while (it.hasNext()) {
                    AtomicTask atomicTask = (AtomicTask) it.next();
                    if (!atomicTask.isPaused() && !atomicTask.isRunning()) {
                        atomicTask.clear();
                        if (!poolManager.retain) {
                            atomicTask.release();
                        } else {
                            ((HashSet) poolManager.retained).add(atomicTask);
                        }
                    }
                }
            }
        }
    }
}
