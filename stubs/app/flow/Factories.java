/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

/** Composable lambdas under the names the message list uses. */
public final class Factories {
    private Factories() {
    }

    /** A composable lambda ({@link app.frame.Frame}). */
    public static class Frame extends app.frame.Frame {
        public Frame(int key, boolean tracked, Object block) {
            super(key, tracked, block);
        }
    }
}
