/*
 * Stand-in for the Ktor server engine that the renamed server code steps through (not rebuilt): plain types that
 * hold what they are given.
 */
package app.coroutine1;

/** A call's request: its body, whose attributes ({@code store}) a failure is attached to. */
public class Request {
    private final CallContent body = new CallContent();

    public CallContent body() {
        return body;
    }
}
