package Collections2;

import java.util.List;

/** The shared empty list (Kotlin's {@code emptyList()}). */
public final class ChatUtils {
    public static final List<Object> DEFAULT_VALUE = kotlin.collections.CollectionsKt.emptyList();
}
