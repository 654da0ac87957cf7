/*
 * Stand-in for a renamed merged library class (flag 0 or 1, as app.flow6.ActionRunner builds it). No caller in the
 * build runs a flag's body, so it only holds what it is given.
 */
package app.codec;

import java.util.List;

public class CodecAction {
    public final List markers;
    public final byte flag;

    public CodecAction(List markers, byte flag) {
        this.markers = markers;
        this.flag = flag;
    }
}
