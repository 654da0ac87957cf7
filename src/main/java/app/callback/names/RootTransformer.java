package app.callback.names;

/**
 * The root package's {@code Callback.Transformer}, reachable from the package {@code app.callback}, where
 * {@code Callback} names that package's own class.
 */
public interface RootTransformer extends Callback.Transformer {
}
