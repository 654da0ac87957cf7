/*
 * Declares an empty abstract type in app.flow with no members or state.
 */
package app.flow;

public abstract class DialogBase {
}
