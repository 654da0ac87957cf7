/*
 * Immutable wheel scroll amount paired with a timestamp, with value equality and a merge that
 * folds two deltas into one.
 */
package app.flow4;

import app.request.Request;

public final class WheelScrollDelta {
    public final long value;
    public final long timeMillis;

    public WheelScrollDelta(long value, long timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WheelScrollDelta)) {
            return false;
        }
        WheelScrollDelta wheelScrollDelta = (WheelScrollDelta) other;
        // Values are compared through Request.sameValue rather than ==, while timestamps must
        // match exactly.
        if (!Request.sameValue(this.value, wheelScrollDelta.value) || this.timeMillis != wheelScrollDelta.timeMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The trailing Boolean.hashCode(false) matches the shouldApplyImmediately flag that
        // toString always reports as false.
        return (((Long.hashCode(this.value) * 31) + Long.hashCode(this.timeMillis)) * 31) + Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + Request.formatValue(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + false + ')';
    }

    public final WheelScrollDelta merge(WheelScrollDelta newData) {
        // The later timestamp wins, so times 100 and 250 merge to 250; the values are combined by
        // Request.colors.
        return new WheelScrollDelta(Request.colors(this.value, newData.value), Math.max(this.timeMillis, newData.timeMillis));
    }
}
