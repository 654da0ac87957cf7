package CallbackHolder;

/**
 * The options a voice codec task carries to its completion step.
 */
public final class BlurOptions {
}
