package app.dispatch3;

/** A prompt's confirm action ({@link app.hook3.Catalog} flags 2 and up); its owner gives its body. */
public class Key implements app.hook3.Callback.ResourceLock {
    /** The other use: a read block (flag 23, its body not shown by its caller) and what it is handed. */
    public Object first;
    public Object second;
    public Object third;
    public byte flag;

    public Key() {
    }

    public Key(Object first, Object second, Object third, byte flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }
}
