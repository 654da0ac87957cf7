package app.dispatch6;

/** The two objects a list's content is handed with its scope ({@link HashMixer}); their callers read no member of them. */
public final class LabelSource {
    private LabelSource() {
    }

    /** The list's label object, handed on to the row actions. */
    public static final class Label {
    }

    /** The list's owner, the second argument of its content. */
    public interface Owner {
    }
}
