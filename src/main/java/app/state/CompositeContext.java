package app.state;

import app.entities.Details;

/** The state a status header shows: whether it is enabled, whether it is loading, and its details. */
public final class CompositeContext {
    public boolean enabled;
    public boolean loading;
    private Details details;

    public CompositeContext(boolean enabled, boolean loading, Details details) {
        this.enabled = enabled;
        this.loading = loading;
        this.details = details;
    }

    public Details details() {
        return details;
    }
}
