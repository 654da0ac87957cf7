/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.content;

import app.lambda.LocalsMap;

/** The composition locals of a composition context (the runtime's {@code PersistentCompositionLocalMap}). */
public final class Locals {
    public final LocalsMap map;

    public Locals(LocalsMap map) {
        this.map = map;
    }
}
