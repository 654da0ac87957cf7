package app.hook3;

/** The flag the host's main hook last set. */
public final class MainHook {
    public static int sFlag;

    private MainHook() {
    }
}
