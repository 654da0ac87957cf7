package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty list under the name that {@code app.dataset.OpcodeDispatcher} falls back to. */
public final class ChatCodec {
    public static final List flag = CollectionsKt.emptyList();

    private ChatCodec() {
    }
}
