/*
 * Four constants, Hidden, Placeholder, Normal and Floating, with ordinals 0 to 3.
 */
package app.motion;

public enum OnlinePluginInfo {
    Hidden,
    Placeholder,
    Normal,
    Floating;
}
