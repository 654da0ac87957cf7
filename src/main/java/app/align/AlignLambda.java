package app.align;

/** Flag 24: the horizontal alignment of a spaced row's items (start); the arrangement only holds it. */
public final class AlignLambda {
    public final byte flag;

    public AlignLambda(byte flag) {
        this.flag = flag;
    }
}
