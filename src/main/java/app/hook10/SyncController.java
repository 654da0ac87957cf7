package app.hook10;

/** The host's ids that the hooks hand on: an id is valid when it is a number. */
public final class SyncController {
    public static int mode;

    private SyncController() {
    }

    public static boolean isValid(String id) {
        return id.chars().allMatch(Character::isDigit);
    }
}
