package app.model3;

/** Whether the account service granted access. */
public final class AccessState {
    public final boolean granted;

    public AccessState(boolean granted) {
        this.granted = granted;
    }
}
