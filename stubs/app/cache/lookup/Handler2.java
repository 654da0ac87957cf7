/*
 * Stand-in for a renamed library resource (a closeable held by a lookup source): the member its callers use.
 */
package app.cache.lookup;

public interface Handler2 {
    void close();
}
