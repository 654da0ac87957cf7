/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package jvmnames;

import names.ClassId;

public final class JvmNames {
    public static String internalNameOf(ClassId classId) {
        return classId.asString().replace('.', '/');
    }
}
