/*
 * Stand-in for androidx.sqlite (framework binding of query arguments).
 */
package sqlargs;

/** Query arguments by position (1-based): a type code each (1 long, 2 double, 3 string, 4 bytes, 5 null) and its value. */
public class BindArgs {
    public int[] types = new int[0];
    public long[] longs = new long[0];
    public double[] ints = new double[0];
    public String[] strings = new String[0];
    public byte[][] bytes = new byte[0][];
}
