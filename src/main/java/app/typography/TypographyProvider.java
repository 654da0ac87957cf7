package app.typography;

import app.data.ViewFinder;

/** The text styles that the screens read when no theme provides its own. */
public final class TypographyProvider {
    private TypographyProvider() {
    }

    public static TextStyleSet provide() {
        return (TextStyleSet) new ViewFinder((byte) 7).create();
    }
}
