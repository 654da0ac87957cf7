/*
 * Stand-in for renamed library code (kotlinx.serialization): only the members its callers use.
 */
package serial;

import support.SerialKind;

public class PrimitiveKind extends SerialKind {
    public static final PrimitiveKind STRING = new PrimitiveKind("STRING");

    public PrimitiveKind(String name) {
        super(name);
    }
}
