// Stand-in for renamed OkHttp 5 internals (Dispatchers.Default): only the members its callers use.
package app.sync2;

import app.dispatch.Dispatcher;

public final class SchedulerPool {
    public static final Dispatcher DEFAULT = new Dispatcher();

    private SchedulerPool() {
    }
}
