/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.view;

/** Holds the composable lambda under the name {@code Frames.Frame}. */
public final class Frames {
    private Frames() {
    }

    /** A composable lambda ({@link app.frame.Frame}). */
    public static class Frame extends app.frame.Frame {
        public Frame(int key, boolean tracked, Object block) {
            super(key, tracked, block);
        }
    }
}
