package app.util;

import java.util.List;

import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's cast to {@code MutableList} under the name the menu entries call. */
public final class Converter {
    private Converter() {
    }

    public static List<Object> toList(Object value) {
        return TypeIntrinsics.asMutableList(value);
    }
}
