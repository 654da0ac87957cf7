package app.chart.render;

/** The pair of ints the demo theme's label table shows. */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
