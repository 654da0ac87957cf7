/*
 * Stand-in for a lazily resolved defaults holder (called members only).
 */
package app.lazy;

import kotlin.Lazy;

/** Defaults resolved on first use. */
public class LazyDefaults {
    public final Lazy<?> lazyValue;

    public LazyDefaults(Lazy<?> lazyValue) {
        this.lazyValue = lazyValue;
    }
}
