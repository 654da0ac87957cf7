/*
 * Stand-in for the Ktor server engine that the renamed server code steps through (not rebuilt): plain types that
 * hold what they are given.
 */
package app.coroutine1;

/** An endpoint of the server: its content, whose attributes ({@code store}) a handler is attached to. */
public class ServerEndpoint {
    private final CallContent content = new CallContent();

    public CallContent content() {
        return content;
    }
}
