/*
 * Supplies a time by asking the shared Context2, on each call, for the time that matches the
 * stored flag.
 */
package app.gesture.drag;

public final class TimeSupplier implements ByteKey {
    public final Context2 state;
    public final boolean flag;

    public TimeSupplier(Context2 state, boolean z) {
        this.state = state;
        this.flag = z;
    }

    @Override
    public final long getTime() {
        return this.state.timeOf(this.flag);
    }
}
