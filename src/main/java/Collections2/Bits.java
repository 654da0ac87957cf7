package Collections2;

import java.util.List;

/** Kotlin's {@code toIntArray} under the renamed name: the offsets of a list, in order. */
public final class Bits {
    private Bits() {
    }

    public static int[] pack(List<Integer> values) {
        int[] out = new int[values.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = values.get(i);
        }
        return out;
    }
}
