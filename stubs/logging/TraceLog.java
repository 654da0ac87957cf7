/*
 * Stand-in for the HTTP server library's routing (library code renamed): the routing trace logger: on when trace is enabled, its lines go to the log.
 */
package logging;

public class TraceLog {
    public final boolean enabled;
    public final java.util.List<String> lines = new java.util.ArrayList<>();

    public TraceLog(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean sentinel() {
        return enabled;
    }

    public void log(String message) {
        lines.add(message);
    }
}
