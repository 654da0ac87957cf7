/*
 * Stand-in for a renamed library type that app.state.HomePage creates once, with no arguments, and holds.
 * No member of it is called.
 */
package app.model3;

public final class Settings2 {
}
