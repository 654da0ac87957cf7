package app.sticker2;

/** An entry of the tag list. */
public abstract class BaseValue {
}
