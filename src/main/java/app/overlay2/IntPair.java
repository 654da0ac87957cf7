/*
 * Keeps one of several behaviours, chosen by flag, with its state in two untyped fields whose
 * contents depend on the constructor used. The stored state is one of: an int[2] buffer for
 * setRange; two SparseIntArrays for flag 1; a Context and a data class for build; or a base string
 * and a list of Entry pairs for findValue and toString. Each method casts the fields to the types
 * one constructor stores, so it needs an instance built by that constructor. The size hook gives
 * items widths, which countChunks and remainder pack greedily into rows of a fixed capacity.
 */
package app.overlay2;

import android.content.Context;
import android.net.Uri;
import android.util.SparseIntArray;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.checks.Checks;
import app.coroutine7.ArrayUtils;
import app.errors.Errors;
import app.http.Entry;
import app.http.QuoteRules;
import app.loaders.Loader;
import app.loaders.LoaderFactory;
import app.loaders.MultiLoaderFactory;
import app.media.FileUriLoader;
import app.text.CharSearch;
import app.text.StringMatcher;

public abstract class IntPair implements LoaderFactory {
    /**
     * Holds, per constructor, one of: a reused int[2] buffer (byte constructor, any flag but 1); a
     * SparseIntArray (flag 1); the data Class for build (flag 2); or the List of Entry pairs (flag
     * 3).
     */
    public final Object defaultValue;

    // Selects which of the behaviours below this instance has
    public final byte flag;

    /**
     * Holds, per constructor, one of: a SparseIntArray (flag 1); the Context for build (flag 2);
     * or the base string (flag 3). The byte constructor leaves it null for other flags.
     */
    public Object callback;

    /**
     * Returns null when either bound is negative or both are equal. Otherwise it writes both into
     * the single shared buffer and returns it, so the next call overwrites the array an earlier
     * call returned. For example, setRange(2, 5) gives [2, 5] and setRange(3, 3) gives null.
     */
    public final int[] setRange(final int n, final int n2) {
        if (n < 0 || n2 < 0 || n == n2) {
            return null;
        }
        final int[] iArray = (int[]) this.defaultValue;
        iArray[0] = n;
        iArray[1] = n2;
        return iArray;
    }

    /**
     * Needs flag 1, where callback is a SparseIntArray; only that array is cleared, and the one in
     * defaultValue keeps its contents.
     */
    public final void clearCache() {
        ((SparseIntArray) this.callback).clear();
    }

    public final String requireText() {
        final String text = (String) this.callback;
        if (text == null) {
            Checks.checkNotNull("text");
            // Reached only when callback is null; throw null raises a NullPointerException if
            // checkNotNull returns.
            throw null;
        }
        return text;
    }

    public abstract int[] leftOf(final int p0);

    public abstract int[] rightOf(final int p0);

    /**
     * Gives the width of item n; the default of 1 makes countChunks and remainder count plain
     * items.
     */
    public int size(final int n) {
        return 1;
    }

    /**
     * Packs items 0 to n-1 greedily into rows of capacity n2 and returns the index of the row item
     * n lands in. With every size 1, n2 = 3 and n = 4, the fill goes 1, 2, 3 (the row closes and
     * the count becomes 1), then 1. Item 4 makes the fill 2, which fits, so the result is 1.
     */
    public final int countChunks(final int n, final int n2) {
        final int size = this.size(n);
        int i = 0;
        int n3 = 0;
        int n4 = 0;
        while (i < n) {
            final int size2 = this.size(i);
            final int n5 = n4 + size2;
            // An exact fill closes the row and starts an empty one.
            if (n5 == n2) {
                ++n3;
                n4 = 0;
            }
            else if (n5 > n2) {
                ++n3;
                n4 = size2;
            }
            else {
                n4 = n5;
            }
            ++i;
        }
        // Item n itself starts a new row if it does not fit in the space left.
        final int n6 = n4 + size;
        int n7 = n3;
        if (n6 > n2) {
            n7 = n3 + 1;
        }
        return n7;
    }

    /**
     * Returns item n's offset within its row, using the same packing as countChunks. With every
     * size 1, n2 = 3 and n = 4, the fill before item 4 is 1, and 1 + 1 fits, so the result is 1.
     */
    public int remainder(final int n, final int n2) {
        final int ownSize = this.size(n);
        // An item as wide as the row always starts at offset 0.
        if (ownSize == n2) {
            return 0;
        }
        int i = 0;
        int n3 = 0;
        while (i < n) {
            final int size = this.size(i);
            final int n4 = n3 + size;
            if (n4 == n2) {
                n3 = 0;
            }
            else if (n4 > n2) {
                n3 = size;
            }
            else {
                n3 = n4;
            }
            ++i;
        }
        int n5 = 0;
        // If item n does not fit after the current fill, it wraps to a new row at offset 0.
        if (ownSize + n3 <= n2) {
            n5 = n3;
        }
        return n5;
    }

    /**
     * Needs flag 2. Passes the stored Context, plus the File and Uri loaders the factory builds
     * for the stored data class, to a FileUriLoader.
     */
    @Override
    public final Loader build(final MultiLoaderFactory multiFactory) {
        final Context context = (Context) this.callback;
        final Class dataClass = (Class) this.defaultValue;
        return new FileUriLoader(context,
                multiFactory.build(File.class, dataClass),
                multiFactory.build(Uri.class, dataClass), dataClass);
    }

    public final String findValue(final String s) {
        // Forces a NullPointerException on a null key before any lookup.
        s.getClass();
        final List list = (List)this.defaultValue;
        // A negative last index means the list is empty, so no entry can match.
        final int lastIndex = ArrayUtils.lastIndex(list);
        if (lastIndex < 0) {
            return null;
        }
        int n = 0;
        while (true) {
            final Entry entry = (Entry)list.get(n);
            // Returns the first matching entry's value, so among duplicate keys the earliest entry
            // wins.
            if (StringMatcher.matches(entry.key, s, true)) {
                return entry.value;
            }
            if (n == lastIndex) {
                return null;
            }
            ++n;
        }
    }

    /**
     * Only flag 3 has its own text: the base string followed by "; key=value" for each entry in
     * list order. Other flags fall back to Object's form.
     */
    @Override
    public final String toString() {
        switch (this.flag) {
            default: {
                return super.toString();
            }
            case 3: {
                final List list = (List)this.defaultValue;
                String s = (String)this.callback;
                if (list.isEmpty()) {
                    return s;
                }
                final int length = s.length();
                final Iterator iterator = list.iterator();
                int n = 0;
                while (iterator.hasNext()) {
                    final Entry entry = (Entry)iterator.next();
                    // Sizes the builder up front; the 3 covers the "; " and "=" added for each
                    // entry.
                    n += entry.key.length() + 3 + entry.value.length();
                }
                final StringBuilder sb = new StringBuilder(length + n);
                sb.append(s);
                final int lastIndex = list.size() - 1;
                for (int i = 0; i <= lastIndex; ++i) {
                    final Entry entry2 = (Entry)list.get(i);
                    sb.append("; ");
                    sb.append(entry2.key);
                    sb.append("=");
                    final String value = entry2.value;
                    final Set specialChars = QuoteRules.specialChars;
                    appendValue: {
                        needsQuotes: {
                            // An empty value skips to quoting and is written as two quote marks.
                            if (value.length() != 0) {
                                appendPlain: {
                                    scanSpecial: {
                                        if (value.length() >= 2) {
                                            if (value.length() == 0) {
                                                Errors.fail("Char sequence is empty.");
                                                return null;
                                            }
                                            // An already quoted value stays as it is unless it holds an unescaped quote
                                            if (value.charAt(0) == '\"' && CharSearch.lastCharOf(value) == '\"') {
                                                // Checks each quote after the opening one. Reaching
                                                // the closing quote without finding an unescaped one
                                                // keeps the value as written.
                                                int indexOfChar = 1;
                                                do {
                                                    indexOfChar = CharSearch.indexOfChar(value, '\"', indexOfChar, 4);
                                                    if (indexOfChar == value.length() - 1) {
                                                        break;
                                                    }
                                                    int n2 = 0;
                                                    // Counts the backslashes just before the quote; the
                                                    // opening quote at index 0 always stops this
                                                    // backward scan.
                                                    for (int n3 = indexOfChar - 1; value.charAt(n3) == '\\'; --n3) {
                                                        ++n2;
                                                    }
                                                    // An even count means the quote is not escaped, so
                                                    // the value goes on to the special-character check.
                                                    // For "\"a\"b\"", the quote at index 2 has no
                                                    // backslash before it.
                                                    if (n2 % 2 == 0) {
                                                        break scanSpecial;
                                                    }
                                                    ++indexOfChar;
                                                } while (indexOfChar < value.length());
                                                // Every inner quote was escaped, so the value is
                                                // appended unchanged.
                                                break appendPlain;
                                            }
                                        }
                                    }
                                    // A value holding any character from QuoteRules.specialChars
                                    // must be quoted; otherwise it is appended as it is.
                                    final int length3 = value.length();
                                    for (int k = 0; k < length3; ++k) {
                                        if (specialChars.contains(value.charAt(k))) {
                                            break needsQuotes;
                                        }
                                    }
                                }
                                sb.append(value);
                                break appendValue;
                            }
                        }
                        // Wraps the value in quotes and escapes tab, newline, carriage return,
                        // quote and backslash with a backslash, so a"b becomes "a\"b".
                        final StringBuilder sb2 = new StringBuilder("\"");
                        final int length2 = value.length();
                        for (int j = 0; j < length2; ++j) {
                            final char char1 = value.charAt(j);
                            if (char1 != '\t') {
                                if (char1 != '\n') {
                                    if (char1 != '\r') {
                                        if (char1 != '\"') {
                                            if (char1 != '\\') {
                                                sb2.append(char1);
                                            }
                                            else {
                                                sb2.append("\\\\");
                                            }
                                        }
                                        else {
                                            sb2.append("\\\"");
                                        }
                                    }
                                    else {
                                        sb2.append("\\r");
                                    }
                                }
                                else {
                                    sb2.append("\\n");
                                }
                            }
                            else {
                                sb2.append("\\t");
                            }
                        }
                        sb.append(sb2.append("\"").toString());
                    }
                }
                s = sb.toString();
                return s;
            }
        }
    }

    /**
     * Flag 1 keeps two SparseIntArrays. Any other flag gets only the int[2] buffer used by
     * setRange, leaving callback null.
     */
    public IntPair(final byte b) {
        this.flag = b;
        switch (b) {
            case 1:
                this.callback = new SparseIntArray();
                this.defaultValue = new SparseIntArray();
                return;
            default:
                this.defaultValue = new int[2];
                return;
        }
    }

    /**
     * Stores the flag 2 state that build reads.
     */
    public IntPair(final Context callback, final Class repeatInterval) {
        this.flag = 2;
        this.callback = callback;
        this.defaultValue = repeatInterval;
    }

    /**
     * Stores the flag 3 state that findValue and toString read; both arguments are required.
     */
    public IntPair(final String s, final List b) {
        this.flag = 3;
        // The getClass calls throw a NullPointerException on a null argument before anything is
        // stored.
        s.getClass();
        b.getClass();
        this.callback = s;
        this.defaultValue = b;
    }
}
