/*
 * Stand-in for Compose UI (part of the Compose stand-in): the empty Modifier under the name app.cache.stats.ViewFinder uses.
 */
package app.ui;

public interface BaseModifier extends ModifierChain {
    BaseModifier INSTANCE = (BaseModifier) app.palette.Brush.INSTANCE;
}
