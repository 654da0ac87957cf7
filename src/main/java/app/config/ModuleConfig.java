package app.config;

/**
 * The module's build-type status, as the tooltip's autoplay reads it. Nothing here sets it: each
 * field stays at 0 (no build type marked), so the checks that read it keep their meaning and
 * nothing passes one by this class.
 */
public final class ModuleConfig {
    private static final AppBuildTypeStatus STATUS = new AppBuildTypeStatus();

    private ModuleConfig() {
    }

    public static AppBuildTypeStatus getAppBuildTypeStatus() {
        return STATUS;
    }

    /** The build-type marks. */
    public static final class AppBuildTypeStatus {
        public int appBuildTypeTwo;
    }
}
