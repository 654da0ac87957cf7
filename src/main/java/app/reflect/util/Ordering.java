package app.reflect.util;

import accessibility.HashMixer;

/** Kotlin's {@code compareValues} under the name {@code app.dispatch3.ResumeToken} calls; {@link HashMixer} is the one. */
public final class Ordering {
    private Ordering() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return (Integer) HashMixer.playing.newResult(a, b);
    }
}
