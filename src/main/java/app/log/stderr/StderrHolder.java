/*
 * Keeps the standard error stream that is current at construction.
 */
package app.log.stderr;

import java.io.PrintStream;

public final class StderrHolder {
    public final PrintStream stderr;
    public StderrHolder() { stderr = System.err; }
}
