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

    /** Remembers composable lambdas. */
    public static final class ContentFactory {
        private ContentFactory() {
        }

        /** Remembers {@code block} in the current group (the runtime's {@code rememberComposableLambda}). */
        public static Frame wrap(int key, Object block, app.lambda.Composer composer) {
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
