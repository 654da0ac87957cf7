/*
 * Stand-in for emoji2's emoji glyph (TypefaceEmojiRasterizer, library code renamed), as the type
 * that an emoji-processing callback ({@link Handler2}) is handed.
 */
package text.emoji;

/** One emoji found in a text. */
public class ActionTask {
}
