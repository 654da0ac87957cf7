/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package storage;

public final class StorageManagers {
    public static final StorageManager NO_LOCKS = new StorageManager() {
    };
}
