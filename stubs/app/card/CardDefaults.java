/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.card;

import app.lambda.Composer;

/** Material's card defaults: the shape and the colours. */
public final class CardDefaults {
    public static final app.sync.ModuleInfoRecord EMPTY = new app.sync.ModuleInfoRecord();

    private CardDefaults() {
    }

    public static CardStyle create(int changed, int defaults, long containerColor, Composer composer) {
        return new CardStyle(containerColor);
    }
}
