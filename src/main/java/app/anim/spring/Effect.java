/*
 * Declares an empty interface with no members in this package.
 */
package app.anim.spring;

public interface Effect {
}
