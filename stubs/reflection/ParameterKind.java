/*
 * Stand-in for renamed library code (kotlin-reflect KParameter.Kind): only the members its callers use.
 */
package reflection;

public enum ParameterKind {
    INSTANCE, EXTENSION_RECEIVER, VALUE
}
