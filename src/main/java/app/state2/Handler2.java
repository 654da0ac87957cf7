package app.state2;

/** The int that {@code app.valnovio.CompositeComparator} (flag 2) breaks ties by. */
public class Handler2 {
    public final int ACTION_FOUR;

    public Handler2(int value) {
        this.ACTION_FOUR = value;
    }
}
