/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

import app.lambda.Composer;

/** Remembered composable lambdas under the names the dialog bodies use. */
public final class ContentFactory {
    private ContentFactory() {
    }

    /** A remembered composable lambda ({@link app.frame.Frame}). */
    public static class Frame extends app.frame.Frame {
        public Frame(int key, boolean tracked, Object block) {
            super(key, tracked, block);
        }
    }

    public static final class Modifiers {
        private Modifiers() {
        }

        /** Remembers {@code block} in the current group (the runtime's {@code rememberComposableLambda}). */
        public static Frame wrap(int key, Object block, Composer composer) {
            Object slot = composer.rememberedValue();
            if (slot == app.lambda.ComposeNodes.EMPTY) {
                Frame frame = new Frame(key, true, block);
                composer.updateRememberedValue(frame);
                return frame;
            }
            ((Frame) slot).update(block);
            return (Frame) slot;
        }
    }
}
