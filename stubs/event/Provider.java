/*
 * Stand-in for androidx.activity's back handling (renamed here): what a back callback receives.
 */
package event;

/** The receiver of a back callback (the library's {@code OnBackPressedCallback}); callers read nothing of it. */
public interface Provider {
}
