/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package menu;

import app.lambda.Composer;

/** Makes the composable lambdas as {@link layout.ContentFactory} does. */
public final class LambdaCache {
    private LambdaCache() {
    }

    public static app.frame.Frame rememberLambda(int key, Object block, Composer composer) {
        return layout.ContentFactory.create(key, block, composer);
    }
}
