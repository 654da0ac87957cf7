/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

import app.lambda.Anchor;

/**
 * A name of the composition local ({@link Anchor}).
 */
public class LocalKey extends Anchor {
    public LocalKey(Object factory, byte kind) {
        super(factory, kind);
    }
}
