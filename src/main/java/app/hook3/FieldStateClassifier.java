package app.hook3;

/**
 * The classifier that {@code app.dispatch3.ResumeToken}'s order 2 sorts by. No caller or neighbour shows how a value
 * is classified, so {@link #classifyState} puts every value in one class (0), and that order keeps a list as it is.
 */
public final class FieldStateClassifier {
    public static int classifyState(Object value) {
        return 0;
    }
}
