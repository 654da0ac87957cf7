/*
 * Stand-in for a renamed kotlin-reflect type that app.dataset.PanelContent2's implementers are handed in create.
 * No member of it is called here.
 */
package app.profile.store;

public class ToneStore {
}
