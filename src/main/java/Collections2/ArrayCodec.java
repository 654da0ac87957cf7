package Collections2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Kotlin's {@code Array.toList()} under the renamed name: a list copy of the array. */
public final class ArrayCodec {
    private ArrayCodec() {
    }

    public static List<String> encode(String[] values) {
        return new ArrayList<>(Arrays.asList(values));
    }
}
