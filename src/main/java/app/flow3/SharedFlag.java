package app.flow3;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the hint tooltip was shown once already (the one-shot key that its timing reads). */
public final class SharedFlag {
    public static final AtomicBoolean VALUE = new AtomicBoolean();

    private SharedFlag() {
    }
}
