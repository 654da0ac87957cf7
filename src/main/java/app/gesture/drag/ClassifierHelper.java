/*
 * Holds a shared anchor constant and a check of whether a channel's logger is enabled for a value.
 */
package app.gesture.drag;

import app.lambda.Anchor;
import app.logging.Tracer;
import app.marker.Marker;

public abstract class ClassifierHelper {
    public static final Anchor NONE = new Anchor(new Marker((byte) 6), (byte) 0);

    public static final boolean supports(ChannelCopyLambda channel, long j) {
        // A null channel or a null logger yields false.
        Tracer level = channel != null ? channel.getLogger() : null;
        return level != null && level.isEnabled(j);
    }
}
