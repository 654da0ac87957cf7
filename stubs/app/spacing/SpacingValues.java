/*
 * Stand-in for Compose Material3 (part of the Compose stand-in): the button paddings it names.
 */
package app.spacing;

/** The horizontal padding of a filled button, in dp, at its start and its end (the library's {@code ButtonHorizontalPadding}). */
public final class SpacingValues {
    public static final float START = 24.0f;
    public static final float END = 24.0f;

    private SpacingValues() {
    }
}
