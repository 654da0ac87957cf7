/*
 * Stand-in for renamed library code (okhttp Call): only the members its callers use.
 */
package connection;

/** A call; canceled once it is canceled. */
public class Call {
    public volatile boolean canceled;
}
