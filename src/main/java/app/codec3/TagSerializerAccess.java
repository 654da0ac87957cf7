package app.codec3;

/** The companion of {@link ItemList}. */
public final class TagSerializerAccess {
}
