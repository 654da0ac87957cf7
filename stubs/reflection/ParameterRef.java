/*
 * Stand-in for renamed library code (kotlin-reflect KParameter): only the members its callers use.
 */
package reflection;

/** A parameter of a callable (see {@link params.ParameterInfo}). */
public interface ParameterRef {
}
