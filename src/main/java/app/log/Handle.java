/*
 * Keeps a mutable log level, 13 by default; isLoggable passes targets at or below it, so 13 passes
 * and 14 does not.
 */
package app.log;

import java.io.PrintStream;

public final class Handle {

    public int level;
    public final PrintStream err = System.err;

    public Handle() {
        level = 13;
    }

    public final boolean isLoggable(int target) {
        return level >= target;
    }

}
