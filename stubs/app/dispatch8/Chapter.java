/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.dispatch8;

import kotlinx.coroutines.Job;

/** A step that starts its job while it is active. */
public class Chapter {
    public Job flag;

    public Chapter(Job flag) {
        this.flag = flag;
    }

    public boolean isActive() {
        return flag.isActive();
    }
}
