/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

import app.lambda.Composer;

/** Composable lambdas under the names the message dialog uses. */
public final class ContentHolder {
    private ContentHolder() {
    }

    /** A row's content whose body no caller shows: it stays unwritten and shows nothing. */
    public static final app.scope.ContentScope CONTENT = new app.scope.ContentScope() {
    };

    /** A composable lambda ({@link app.frame.Frame}). */
    public static class Content extends app.frame.Frame {
        public Content(int key, boolean tracked, Object block) {
            super(key, tracked, block);
        }
    }

    public static final class ContentFactory {
        private ContentFactory() {
        }

        /** Remembers {@code block} in the current group (the runtime's {@code rememberComposableLambda}). */
        public static Content build(int key, Object block, Composer composer) {
            return app.content.ContentFactory.remember(composer, block, () -> new Content(key, true, block));
        }
    }
}
