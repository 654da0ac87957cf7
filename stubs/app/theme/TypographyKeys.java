/*
 * Stand-in for Material3 (part of the Compose stand-in): the typography local under the name app.cache.stats.ViewFinder reads.
 */
package app.theme;

import app.ui.LocalKey;

public final class TypographyKeys {
    public static final LocalKey typography = TypeScaleLocal.KEY;

    private TypographyKeys() {
    }
}
