/*
 * Stand-in for a renamed kotlin-reflect type that app.dataset.ClickHandler (the proto container) holds as its name resolver (state).
 * No member of it is called here.
 */
package app.profile.widget;

public class ToneView {
}
