package element;

/** Stand-in for DexKit's renamed number-value table: a query piece that writes itself (a {@code Callback}). */
public interface Element {
}
