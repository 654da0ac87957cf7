/*
 * Stand-in for renamed library code (FastKV): only the members its callers use.
 */
package kv;

public abstract class Container {
    public int offset;

    public abstract byte getType();
}
