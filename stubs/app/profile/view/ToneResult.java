/*
 * Stand-in for a renamed kotlin-reflect type that app.dataset.ClickHandler (the proto container) holds as the result of compute().
 * No member of it is called here.
 */
package app.profile.view;

public class ToneResult {
}
