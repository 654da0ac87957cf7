package collection;

/** A read-only list that is walked by index. */
public interface IndexedList {
    int getSize();

    Object get(int index);
}
