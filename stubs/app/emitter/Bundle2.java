/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.emitter;

/** The pointer change helpers that the input processor calls ({@code changedToDownIgnoreConsumed}, {@code positionChange}). */
public final class Bundle2 {
    private Bundle2() {
    }

    /** Whether the pointer went down in this change. */
    public static boolean check(ByteKey change) {
        return change.kind && !change.removed;
    }

    /** How far the pointer moved in this change: 0 when it stayed (its position, compared as a whole). */
    public static long wrap(ByteKey change, boolean ignoreConsumed) {
        return change.text == change.previousPosition ? 0L : change.text;
    }
}
