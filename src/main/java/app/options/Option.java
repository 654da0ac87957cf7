package app.options;

/** An option of the input panel. */
public class Option {
}
