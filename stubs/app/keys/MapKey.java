/*
 * Stand-in for the Ktor string-values types, which no registry serves under these names: called members only.
 */
package app.keys;

/** A name as the key of a local entry (the library's key wrapper); content is the name. */
public final class MapKey {
    public final String content;

    public MapKey(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapKey && ((MapKey) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
