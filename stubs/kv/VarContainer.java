/*
 * Stand-in for renamed library code (FastKV): only the members its callers use.
 */
package kv;

public abstract class VarContainer extends Container {
    public int start;
}
