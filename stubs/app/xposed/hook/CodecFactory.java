/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.xposed.hook;

/** Holds the easing that the motion tweens share ({@code app.motion.ChildIterator}). */
public final class CodecFactory {
    public static final ResourceLockParam EMPTY_STATE = new ResourceLockParam();

    private CodecFactory() {
    }
}
