/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package range;

/** A range entry's value and the amount ({@code flag}) it reaches back from it. */
public class RangeSet {
    public final int value;
    public final int flag;

    public RangeSet(int value, int flag) {
        this.value = value;
        this.flag = flag;
    }
}
