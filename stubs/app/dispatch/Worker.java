// Stand-in for renamed OkHttp 5 internals (the coroutine SupervisorJob): only the members its callers use.
package app.dispatch;

public final class Worker {
    public static final Worker INSTANCE = new Worker();

    private Worker() {
    }
}
