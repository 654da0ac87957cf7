package app.dispatch4;

/** Holder of the local-script screen's stage type. */
public final class BootStages {
    private BootStages() {
    }

    /** A stage of the local-script screen (a sheet or picker) while it is open; back closes it. */
    public static final class Stage {
    }
}
