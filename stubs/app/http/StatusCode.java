/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package app.http;

/** An HTTP status; {@code DEFAULT} is what a call that nothing answered gets (404 Not Found). */
public final class StatusCode {
    public static final StatusCode DEFAULT = new StatusCode(404, "Not Found");

    public final int value;
    public final String description;

    public StatusCode(int value, String description) {
        this.value = value;
        this.description = description;
    }
}
