/*
 * Stand-in for Compose foundation (part of the Compose stand-in): the priority of a scroll.
 */
package app.scroll;

import priorities.Priority;

/** The library's {@code MutatePriority} ({@link Priority}) under the name a drag's scroll uses. */
public final class InputPriority {
    private InputPriority() {
    }

    public static final Priority UserInput = Priority.UserInput;
}
