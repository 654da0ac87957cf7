/*
 * Stand-in for androidx.core's window insets and their animation (renamed here; the renamed
 * names do not fit the real library): plain values, no window is involved.
 */
package app.dialog.base;

/** An insets animation (the library's {@code WindowInsetsAnimationCompat}). */
public final class EventTask {
    public final AltRecord animation;

    public EventTask(AltRecord animation) {
        this.animation = animation;
    }
}
