package app.state;

/** The two callbacks a drag detector is given ({@code app.dispatch6.ActionHandler2} flag 6). */
public final class Frame {
    public final Object first;
    public final Object second;

    public Frame(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
