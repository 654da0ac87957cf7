package CallbackHolder;

/**
 * The effect a voice codec task carries to its completion step.
 */
public final class BlockPanelEffect {
}
