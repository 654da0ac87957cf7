/*
 * Stand-in: the Kotlin standard library's read-only set base (kotlin.collections.AbstractSet) under its renamed name.
 */
package Collections2;

/** Kotlin's {@code AbstractSet}: subclasses give the size, membership and iteration; equality and hash come from it. */
@SuppressWarnings("rawtypes")
public abstract class ActionRunner extends kotlin.collections.AbstractSet {
}
