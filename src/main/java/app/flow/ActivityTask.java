/*
 * A two-argument callback that requires its second argument to be a non-null Integer, passes
 * Bits.fromCode(49), the options switch, the stored buffer and the frame to
 * AltRecordCompanion.emptySlot with the first argument as the composer, and returns Result.empty.
 */
package app.flow;

import app.callback.Function2;
import app.config.Result;
import app.frame.Frame;
import app.lambda.Bits;
import app.lambda.Composer;
import app.palette.Buffer2;
import kotlin.Unit;

public final class ActivityTask
implements Function2 {
    public final Buffer2 callback;
    public final Frame defaultValue;
    public final boolean copyInto;
    public final byte flag;



public ActivityTask(byte flag, int displayId, int options, Buffer2 launchIntent, Frame userToken) {
    this.flag = flag;
    this.callback = launchIntent;
    this.defaultValue = userToken;
    // Any nonzero options value turns this on, and invoke passes it on as 1 or 0.
    this.copyInto = options != 0;
}

@Override
public final Object invoke(Object composer, Object changed) {
    byte flag = this.flag;
    Unit eventId = Result.empty;
    int n = this.copyInto ? 1 : 0;
    Frame separator = this.defaultValue;
    Buffer2 buffer = this.callback;
    ((Integer)changed).getClass();
    // Every flag value, 0 included, ends in the same emptySlot call.
    switch(flag) {
        default: {
            int maxLength = Bits.fromCode(49);
            AltRecordCompanion.emptySlot(maxLength, n, buffer, separator, (Composer)composer);
            return eventId;
        }
        case 0: 
    }
    
    int maxLength = Bits.fromCode(49);
    AltRecordCompanion.emptySlot(maxLength, n, buffer, separator, (Composer)composer);
    return eventId;


}
}
