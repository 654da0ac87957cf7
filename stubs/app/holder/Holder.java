/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.holder;

import java.util.ArrayList;
import java.util.List;

/** Holds the queues of pending work. */
public class Holder {
    public final List<Object> queues = new ArrayList<>();
    public boolean flag;

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
