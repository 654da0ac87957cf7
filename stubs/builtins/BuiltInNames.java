/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package builtins;

public final class BuiltInNames {
    public static final names.FqNameUnsafe UNIT = new names.FqNameUnsafe("kotlin.Unit");
}
