/*
 * Stand-in for kotlin-reflect's JVM member signature (library code renamed).
 */
package app.reflect.signature;

/** A member's JVM signature, as its descriptor string. */
public abstract class Signature {
    public abstract String getDescriptor();
}
