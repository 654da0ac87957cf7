/*
 * Stand-in for renamed library code (kotlin-reflect descriptor lambda): only the members its callers use.
 */
package params;

import kotlin.jvm.functions.Function1;

public final class TypeDescriptors {
    private TypeDescriptors() {
    }

    /** A class as its JVM descriptor. */
    public static final Function1<Object, CharSequence> DESCRIBE = type -> signature.Descriptors.describe((Class) type);
}
