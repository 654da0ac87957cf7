package androidx.lifecycle;

import java.util.NoSuchElementException;

/** The failure of an iterator that is asked past its end. */
public final class u6e05u6e05u6e05u6e05u6e05u6e05u79cbu96e8_2 {
    private u6e05u6e05u6e05u6e05u6e05u6e05u79cbu96e8_2() {
    }

    public static void 清清清清清清清思() {
        throw new NoSuchElementException();
    }
}
