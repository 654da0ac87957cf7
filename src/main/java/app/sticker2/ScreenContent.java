package app.sticker2;

/** The base of the sticker store's value types. */
public abstract class ScreenContent {
}
