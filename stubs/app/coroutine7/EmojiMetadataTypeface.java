/*
 * Stand-in for emoji2's emoji metadata repository (library code renamed), as the type that a
 * metadata load callback ({@link MethodLookup#onSuccess}) is handed.
 */
package app.coroutine7;

/** The loaded emoji metadata. */
public interface EmojiMetadataTypeface {
}
