/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui.state;

import layout.delegate.ConditionalAction;

/** The popup's measure policy: its content in a box at the start, without passing on minimum sizes. */
public final class IntPair {
    public static final ConditionalAction extension = new ConditionalAction(null, false);

    private IntPair() {
    }
}
