package app.callback;

/** A block run on a node with its new value ({@code Updater.set}'s block): Kotlin's {@code Function2} under this name. */
public interface NodeFunction extends Function2 {
}
