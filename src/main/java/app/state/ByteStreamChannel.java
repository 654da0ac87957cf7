package app.state;

/** A merged composable lambda of a settings card, made with what it shows and its flag; no caller shows its bodies (flags 0, 3, 5). */
public final class ByteStreamChannel {
    public final Object first, second, third, fourth;
    public final byte flag;

    public ByteStreamChannel(Object first, Object second, Object third, Object fourth, byte flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }
}
