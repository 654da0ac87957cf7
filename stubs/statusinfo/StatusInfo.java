/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package statusinfo;

/** Whether a thing is enabled. */
public class StatusInfo {
    public final boolean enabled;

    public StatusInfo(boolean enabled) {
        this.enabled = enabled;
    }
}
