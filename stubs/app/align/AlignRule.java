/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.align;

/** The alignment a spaced arrangement places its children by, under the flag of its call site. */
public final class AlignRule {
    public final byte flag;

    public AlignRule(byte flag) {
        this.flag = flag;
    }
}
