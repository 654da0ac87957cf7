/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/** Four boolean states of a drag ({@link app.state.Flag}). */
public final class FlagGroup {
    public final Object first = new app.state.Flag();
    public final Object second = new app.state.Flag();
    public final Object third = new app.state.Flag();
    public final Object fourth = new app.state.Flag();
}
