/*
 * Stand-in for renamed library code (ktor CopyOnWriteHashMap): only the members its callers use.
 */
package collections;

/** A map safe to read while it is written. */
public final class CopyOnWriteMap extends java.util.concurrent.ConcurrentHashMap {
}
