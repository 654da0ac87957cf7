/*
 * Stand-in for a renamed kotlin-reflect type that app.dataset.PanelContent2's implementers are handed in bind.
 * No member of it is called here.
 */
package app.profile.model;

public class ToneEmitter {
}
