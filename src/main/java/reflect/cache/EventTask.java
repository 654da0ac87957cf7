package reflect.cache;

/** A Kotlin class or package seen through reflection: the Java class it stands for. */
public final class EventTask {
    public final Class source;

    public EventTask(Class source) {
        this.source = source;
    }
}
