package app.input;

/** The kinds of input-panel entries; {@code value} is the one a file entry is added under. */
public final class InputFlag {
    public static final InputFlag value = new InputFlag();
}
