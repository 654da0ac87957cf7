package app.model3;

/** A user's profile; its level decides which gated features are open to it. */
public final class UserProfile {
    public final int level;

    public UserProfile(int level) {
        this.level = level;
    }
}
