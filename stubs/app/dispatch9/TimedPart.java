/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/** The time part of an enter or exit: the time it holds next, none unless set. */
public final class TimedPart {
    public TagMethodHook next;
}
