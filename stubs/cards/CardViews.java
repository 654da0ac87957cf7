/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package cards;

import app.lambda.Composer;

/** The card composable: shows the model it is given. */
public final class CardViews {
    private CardViews() {
    }

    public static void card(CardModel model, Composer composer, int changed) {
        composer.show(model);
    }
}
