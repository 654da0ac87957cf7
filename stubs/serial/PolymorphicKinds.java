/*
 * Stand-in for renamed library code (kotlinx.serialization): only the members its callers use.
 */
package serial;

import support.SerialKind;

public final class PolymorphicKinds {
    public static final SerialKind OPEN = new SerialKind("OPEN");
    public static final SerialKind SEALED = new SerialKind("SEALED");
}
