// Stand-in for renamed OkHttp 5 internals (kotlin.time ComparableTimeMark): only the members its callers use.
package app.time;

public final class TimeMark implements Comparable<TimeMark> {
    public final long nanos;

    public TimeMark(long nanos) {
        this.nanos = nanos;
    }

    @Override
    public int compareTo(TimeMark other) {
        return Long.compare(nanos, other.nanos);
    }
}
