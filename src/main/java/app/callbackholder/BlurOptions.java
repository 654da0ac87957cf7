package app.callbackholder;

/** The blur settings the glass option is opened for; its content and dismiss action only hand them on. */
public final class BlurOptions {
}
