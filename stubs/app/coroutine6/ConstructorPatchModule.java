/*
 * Stand-in for the Compose text field internals (a renderer): plain types that let the code run.
 */
package app.coroutine6;

/**
 * A text field's state (the runtime's {@code LegacyTextFieldState}): whether it has focus ({@code stateFlag}, read by
 * {@link #isReady}) and its input session ({@link #getMode}, null while none is open).
 */
public abstract class ConstructorPatchModule extends FrameTimer {
    /** The minimum height of a single-line field, in dp. */
    public final app.lambda.Counter sizeState = new app.lambda.Counter(new app.units.Dimension(0.0F), null);
    public final app.lambda.Counter stateFlag = new app.lambda.Counter(Boolean.FALSE, null);
    public Mode mode;

    public boolean isReady() {
        return Boolean.TRUE.equals(stateFlag.getValue());
    }

    public Mode getMode() {
        return mode;
    }
}
