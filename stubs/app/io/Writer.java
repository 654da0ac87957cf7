/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package app.io;

/** Writes a call's response. */
public final class Writer {
    public final boolean developmentMode;

    public Writer(boolean developmentMode) {
        this.developmentMode = developmentMode;
    }
}
