/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.card;

import app.lambda.Composer;
import kotlin.jvm.functions.Function3;

/** Material's card: it runs its content, whose scope is the card's column. */
public final class Card {
    private Card() {
    }

    public static void show(Object modifier, CardStyle colors, Object content, Composer composer, int changed, int defaults) {
        ((Function3) content).invoke(new Object(), composer, 0);
    }
}
