package app.font;

/** Merged lambda class, by flag; its callers so far only create it with their flag. */
public final class Tag {
    public final byte flag;

    public Tag(byte flag) {
        this.flag = flag;
    }
}
