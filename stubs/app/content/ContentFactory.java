/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.content;

import app.frame.Frame;
import app.lambda.ComposeNodes;
import app.lambda.Composer;

/**
 * Makes the composable lambdas (the runtime's {@code rememberComposableLambda}): one
 * {@link Frame} is remembered per call site and gets the latest block.
 */
public final class ContentFactory {
    private ContentFactory() {
    }

    public static Frame create(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        Frame frame;
        if (slot == ComposeNodes.EMPTY) {
            frame = new Frame(key, true, block);
            composer.updateRememberedValue(frame);
        } else {
            frame = (Frame) slot;
            frame.update(block);
        }
        return frame;
    }

    public static Frame lambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static Frame createLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static Frame remember(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static Frame lambdaOf(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static Frame rememberContent(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static Frame bind(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    /**
     * Remembers the lambda that {@code make} builds, in the current group; later compositions
     * keep it and swap in {@code block}. For the lambda types under other names.
     */
    public static <T extends Frame> T remember(Composer composer, Object block, java.util.function.Supplier<T> make) {
        Object slot = composer.rememberedValue();
        if (slot == ComposeNodes.EMPTY) {
            T frame = make.get();
            composer.updateRememberedValue(frame);
            return frame;
        }
        ((Frame) slot).update(block);
        return (T) slot;
    }
}
