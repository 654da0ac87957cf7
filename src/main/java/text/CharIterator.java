package text;

/** Kotlin's iterator over the chars of a {@link CharSequence} ({@code CharSequence.iterator()}), in order. */
public final class CharIterator extends kotlin.collections.CharIterator {
    private final CharSequence text;
    private int index;

    public CharIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public char nextChar() {
        return text.charAt(index++);
    }
}
