/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** A composable lambda remembered at its call site ({@link app.content.ContentFactory#remember}). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ContentLambda remember(int key, Object block, Composer composer) {
        return app.content.ContentFactory.remember(key, block, composer);
    }
}
