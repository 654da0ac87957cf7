/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package app.flow4;

/** What a suspend block ends with: it lets its held work go, or writes out what it holds. */
public interface Bucket {
    void release();

    void flush();
}
