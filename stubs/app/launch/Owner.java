/*
 * Stand-in for a renamed kotlinx.coroutines internal (the real library is on the class path under its own names).
 */
package app.launch;

/** The key of the job element ({@code Job.Key}). */
public final class Owner {
    public static final app.context.ContextKey callback = new app.context.ContextKey() {
    };

    private Owner() {
    }
}
