/*
 * Stand-in for AndroidX's window-insets animation (library code renamed).
 */
package app.dialog.base;

/** A running window-insets animation (AndroidX's {@code WindowInsetsAnimationCompat}); callers only receive it. */
public interface EffectState {
}
