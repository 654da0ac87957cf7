/*
 * Stand-in for a renamed kotlin-reflect type: the value-parameter list that app.dataset.Bundle2 hands to the annotation loader.
 * No member of it is called here.
 */
package app.profile.codec;

public interface ToneList {
}
