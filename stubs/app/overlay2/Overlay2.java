/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.overlay2;

import app.lambda.Anchor;

/** The composition local a popup's content reads its {@link Spec} from (none unless provided). */
public final class Overlay2 {
    public static final Anchor LOCAL_SPEC = new Anchor(null, (byte) 0);

    private Overlay2() {
    }
}
