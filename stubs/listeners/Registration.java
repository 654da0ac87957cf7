/*
 * Stand-in for renamed library code (a flushable registration): only the members its callers use.
 */
package listeners;

/** A registration that can be flushed. */
public interface Registration {
    void flush();
}
