/*
 * Stand-in for the Ktor server engine that the renamed server code steps through (not rebuilt): plain types that
 * hold what they are given.
 */
package app.coroutine1;

/** What a request or endpoint carries: its attributes. */
public class CallContent {
    public final java.util.Map<Object, Object> store = new java.util.LinkedHashMap<>();
}
