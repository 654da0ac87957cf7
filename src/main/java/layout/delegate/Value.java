package layout.delegate;

/** Values by pointer id, each a float packed in the low bits of a long. */
public interface Value {
    long lookup(long id);
}
