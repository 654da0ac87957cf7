package text;

/** A growing character buffer that JSON text is written into: {@code buffer} holds {@code pos} characters. */
public final class Writer {
    public Object buffer = new char[128];
    public int pos;

    /** Makes room for {@code n} characters from {@code at}. */
    public void reserve(int at, int n) {
        char[] chars = (char[]) buffer;
        if (at + n > chars.length) {
            char[] grown = new char[Math.max(at + n, chars.length * 2)];
            System.arraycopy(chars, 0, grown, 0, pos);
            buffer = grown;
        }
    }

    /** Appends {@code s} as it is. */
    public void writeRaw(String s) {
        reserve(pos, s.length());
        s.getChars(0, s.length(), (char[]) buffer, pos);
        pos += s.length();
    }

    @Override
    public String toString() {
        return new String((char[]) buffer, 0, pos);
    }
}
