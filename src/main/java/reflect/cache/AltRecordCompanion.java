package reflect.cache;

/** The data read about a reflected container ({@link EventTask}), made once per container. */
public final class AltRecordCompanion {
    public final EventTask owner;

    public AltRecordCompanion(EventTask owner) {
        this.owner = owner;
    }
}
