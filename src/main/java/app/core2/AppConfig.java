/*
 * Contract for supplying a DialogDismissListener through dismissListener().
 */
package app.core2;

public interface AppConfig {
    DialogDismissListener dismissListener();
}
