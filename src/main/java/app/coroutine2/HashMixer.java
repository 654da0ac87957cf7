package app.coroutine2;

/** Gives an int for a long value; {@code app.valnovio.CompositeComparator} (flag 9) orders numbers by it. */
public interface HashMixer {
    int ACTION_THREE(long value);
}
