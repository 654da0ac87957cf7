/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.task;

/** The value of a channel read (the runtime's {@code ChannelResult.getOrThrow}): a failure is thrown. */
public final class TaskConverter {
    private TaskConverter() {
    }

    public static Object convert(Object result) {
        if (result instanceof Throwable) {
            throw new IllegalStateException((Throwable) result);
        }
        return result;
    }
}
