/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package status;

import statusinfo.StatusInfo;

/** Holds a status info, or null while there is none. */
public class StatusHolder {
    public StatusInfo info;
}
