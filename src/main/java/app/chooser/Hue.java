package app.chooser;

/** The hue a colour chooser starts from; {@link Painter} shows it as it is given. */
public final class Hue {
}
