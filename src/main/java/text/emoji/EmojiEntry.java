package text.emoji;

/** One emoji of the metadata: {@code ACTION_TWO()} gives its metadata record. */
public final class EmojiEntry {
    public final ViewIterator item;

    public EmojiEntry(ViewIterator item) {
        this.item = item;
    }

    public ViewIterator ACTION_TWO() {
        return item;
    }
}
