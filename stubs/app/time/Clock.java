// Stand-in for renamed OkHttp 5 internals (TimeSource.Monotonic): only the members its callers use.
package app.time;

public final class Clock {
    private Clock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
