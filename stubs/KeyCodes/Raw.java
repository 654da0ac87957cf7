/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package KeyCodes;

/** The alignment lambda that a spaced arrangement is given ({@code Arrangement.spacedBy}), by flag; nothing is laid out here. */
public final class Raw {
    public final byte flag;

    public Raw(byte flag) {
        this.flag = flag;
    }
}
