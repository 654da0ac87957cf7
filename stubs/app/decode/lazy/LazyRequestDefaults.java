/*
 * Stand-in for the image loader's bitmap decoder (Coil-like; called members only).
 */
package app.decode.lazy;

import kotlin.Lazy;

/** The request defaults, resolved on first use. */
public class LazyRequestDefaults {
    public final Lazy<?> lazyValue;

    public LazyRequestDefaults(Lazy<?> lazyValue) {
        this.lazyValue = lazyValue;
    }
}
