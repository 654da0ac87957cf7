package app.source;

import java.util.List;

/** A name of the composables' state list ({@link app.sequence.ObserverList}). */
public interface ItemSource extends List<Object> {
}
