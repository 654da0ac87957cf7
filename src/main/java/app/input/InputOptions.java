package app.input;

import app.options.Option;

/** The input panel's options. */
public final class InputOptions {
    public static final Option[] VALUES = new Option[0];

    private InputOptions() {
    }
}
