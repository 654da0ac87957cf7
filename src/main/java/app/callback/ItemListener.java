package app.callback;

/** What a list row hands its item to: Kotlin's {@code Function1} ({@link Transformer}). */
public interface ItemListener extends Transformer {
}
