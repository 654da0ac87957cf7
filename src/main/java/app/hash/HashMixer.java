package app.hash;

/** A running hash: each value mixed in is combined with the hash so far. */
public final class HashMixer {
    public long hash;

    public void mix(long value) {
        hash = hash * 31 + value;
    }
}
