/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.theme;

/** The theme's colours ({@link ColorSet}) under the name a caption reads its colour from. */
public interface LabelSet extends ColorValues {
}
