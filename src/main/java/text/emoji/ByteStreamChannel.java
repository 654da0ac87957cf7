package text.emoji;

/** A node of the emoji trie: the emoji whose code points end at this node. */
public final class ByteStreamChannel {
    public final EmojiEntry ACTION_TWO;

    public ByteStreamChannel(EmojiEntry entry) {
        this.ACTION_TWO = entry;
    }
}
