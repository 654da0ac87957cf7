/*
 * Stand-in for a renamed kotlin-reflect type: the expected type of a property constant (not the Compose composer) that app.dataset.Handler2 hands to the constant loader.
 * No member of it is called here.
 */
package app.composer;

public class Composer {
}
