package app.collections;

/** The items a codec keeps from those it is handed; no file shows a choice by {@code flag}, so it keeps them all. */
public final class CollectionPicker {
    private CollectionPicker() {
    }

    public static Object pick(Object flag, java.util.List items) {
        return items;
    }
}
