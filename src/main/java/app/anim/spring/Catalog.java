package app.anim.spring;

/** What the glass option's content is about: the blur options it was opened for. */
public final class Catalog {
    public final Object options;
    public final byte kind;

    public Catalog(Object options, byte kind) {
        this.options = options;
        this.kind = kind;
    }
}
