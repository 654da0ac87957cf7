/*
 * Stand-in for a renamed kotlin-reflect type: the property proto message that app.dataset.Handler2 hands to the constant loader.
 * No member of it is called here.
 */
package app.profile.codec;

public class OnlinePluginInfo {
}
