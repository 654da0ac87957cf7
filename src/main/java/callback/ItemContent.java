package callback;

/**
 * The content of one list item {@code (item, composer, changed)}: Kotlin's {@code Function3}
 * ({@link ContentFunctionWithScope}); {@code render} runs it.
 */
public interface ItemContent extends ContentFunctionWithScope {
    default Object render(Object item, Object composer, int changed) {
        return invoke(item, composer, changed);
    }
}
