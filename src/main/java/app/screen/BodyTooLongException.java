package app.screen;

import app.lambda.Composer;

/**
 * The module's own composable that {@link ActionRunner} replays, written as a stand-in for
 * a composable whose body is missing: it shows the value and the item it is given.
 */
public class BodyTooLongException {
    public void ACTION_ONE(int value, Object item, Composer composer, int changed) {
        composer.show(value);
        composer.show(item);
    }
}
