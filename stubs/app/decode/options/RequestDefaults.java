/*
 * Stand-in for the image loader's bitmap decoder (Coil-like; called members only).
 */
package app.decode.options;

/** The image loader's default request settings (no members are called). */
public class RequestDefaults {
}
