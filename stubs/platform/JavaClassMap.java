/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package platform;

import java.util.HashMap;
import java.util.Map;

import names.ClassId;
import names.FqNameUnsafe;

public final class JavaClassMap {
    public static String DEFAULT_NAME = "kotlin";

    public static final Map<FqNameUnsafe, ClassId> KOTLIN_TO_JAVA = new HashMap<>();

    public static ClassId mapKotlinToJava(FqNameUnsafe fqName) {
        return KOTLIN_TO_JAVA.get(fqName);
    }
}
