package androidx.lifecycle;

import java.util.NoSuchElementException;

/** The failure of an iterator that is asked past its end. */
public final class IteratorEndFailure {
    private IteratorEndFailure() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
