/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.profile;

import java.io.Serializable;

/** Told what the profile installer did. */
public interface Countable {
    void logCompressed();

    void onResult(int code, Serializable data);
}
