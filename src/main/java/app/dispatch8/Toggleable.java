/*
 * Single-method contract that reports through isActive whether an implementer is active.
 */
package app.dispatch8;

public interface Toggleable {

    boolean isActive();
}
