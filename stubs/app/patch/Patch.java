/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.patch;

import app.lambda.ContentModifier;

/** What the editing buttons count: its counter, as a state. */
public final class Patch {
    public final ContentModifier counter;

    public Patch(ContentModifier counter) {
        this.counter = counter;
    }
}
