package host;

import flow.ActionDispatcher;

/** The owner of an Activity's notification panel ({@link ActionDispatcher}), told when the panel is dismissed. */
public interface OverlayHost {
    void dismissHost(ActionDispatcher panel);
}
