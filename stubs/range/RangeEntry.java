/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package range;

/** An entry of a range list ({@link RangeSet}). */
public class RangeEntry extends RangeSet {
    public RangeEntry(int value, int flag) {
        super(value, flag);
    }
}
