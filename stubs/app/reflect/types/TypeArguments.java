/*
 * Stand-in for a renamed byte-code library type that app.reflect4.ClassInfo (class meta data) names.
 * The type arguments that ClassInfo.getTypeArgs() returns.
 */
package app.reflect.types;

public interface TypeArguments {
}
