package app.confetti;

/**
 * The base of the member finders' criteria: a finder's {@code toString} is the key that its
 * search results are cached under.
 */
public abstract class BaseMember {
    @Override
    public abstract String toString();
}
