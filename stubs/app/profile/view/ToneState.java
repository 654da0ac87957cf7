/*
 * Stand-in for a renamed kotlin-reflect type that app.dataset.ToneVariant takes (a declaration whose source element
 * it gives). No member of it is called here.
 */
package app.profile.view;

public class ToneState {
}
