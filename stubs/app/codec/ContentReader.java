/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package app.codec;

/** Reads a call's content. */
public final class ContentReader {
    public final boolean developmentMode;

    public ContentReader(boolean developmentMode) {
        this.developmentMode = developmentMode;
    }
}
