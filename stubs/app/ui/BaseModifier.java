/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** A name of the empty modifier ({@link EmptyModifier}), as app.cache.stats.ViewFinder uses it too. */
public interface BaseModifier extends ModifierChain {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
}
