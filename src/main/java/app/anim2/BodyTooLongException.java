/*
 * Empty marker interface that declares no methods.
 */
package app.anim2;

public interface BodyTooLongException {
}
