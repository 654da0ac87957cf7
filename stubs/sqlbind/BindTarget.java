/*
 * Stand-in for androidx.sqlite (framework binding of query arguments).
 */
package sqlbind;

/** A compiled statement that takes arguments by position. */
public interface BindTarget {
    void pushLong(long value, int index);

    void pushInt(int index, double value);

    void pushString(String value, int index);

    void pushBytes(int index, byte[] value);

    void pushFlag(int index);
}
