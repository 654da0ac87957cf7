/*
 * Stand-in for renamed library code (FastKV): only the members its callers use.
 */
package kv;

/** A key-value store, named for its log lines. */
public class KvStore {
    public final String name;

    public KvStore(String name) {
        this.name = name;
    }
}
