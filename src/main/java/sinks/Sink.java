package sinks;

/**
 * Scrolling logic as a nested-scroll hook reaches it: whether a fling runs ({@code isIdle}), the
 * fling itself ({@code dispatch}), and the raw scroll through its state ({@code tracker}), with the
 * conversions between packed offsets and axis values ({@code mapIn}, {@code flip}, {@code mapOut}).
 */
public interface Sink {
    boolean isIdle();

    Object dispatch(long velocity);

    Tracker getTracker();

    float mapIn(long offset);

    float flip(float value);

    long mapOut(float value);

    /** The scroll state: whether a scroll is in progress, and the raw delta it consumes. */
    interface Tracker {
        boolean isInactive();

        float process(float delta);
    }
}
