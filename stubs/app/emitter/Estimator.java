/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package app.emitter;

/** An estimator whose count {@code n} a flow step starts from. */
public class Estimator {
    public long n;
}
