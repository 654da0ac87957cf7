/*
 * Stand-in for a renamed kotlin-reflect type that app.dataset.ClickHandler (the proto container) holds as its type table (model).
 * No member of it is called here.
 */
package app.profile.model;

public class ToneModel {
}
