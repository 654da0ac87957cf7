/*
 * Stand-in for AndroidX EmojiCompat (renamed): album() = isConfigured(), id() = get(),
 * ACTION_FIVE() = load(). Nothing in the project configures it, so it holds no instance and
 * load() only records that loading was asked for.
 */
package text.emoji;

public final class AnimState {
    private static volatile AnimState instance;

    public boolean loadRequested;

    public static boolean album() {
        return instance != null;
    }

    public static AnimState id() {
        AnimState current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public void ACTION_FIVE() {
        this.loadRequested = true;
    }
}
