package app.chooser;

/** The skin a colour chooser is painted with; {@link Painter} shows it as it is given. */
public final class Skin {
}
