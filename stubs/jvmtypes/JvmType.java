/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package jvmtypes;

public class JvmType {
    public final String descriptor;

    public JvmType(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return descriptor;
    }
}
