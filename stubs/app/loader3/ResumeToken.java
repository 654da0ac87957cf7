/*
 * Stand-in for the HTTP server library's routing (library code renamed): the routing logger.
 */
package app.loader3;

public final class ResumeToken {
    public static logging.TraceLog mode = new logging.TraceLog(false);

    private ResumeToken() {
    }
}
