/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package runtime;

import app.lambda.Anchor;

/** A name of the composition local ({@link Anchor}). */
public class LocalKey extends Anchor {
    public LocalKey(Object factory, byte kind) {
        super(factory, kind);
    }

    public Anchor.Provided provide(Object value) {
        return provides(value);
    }
}
