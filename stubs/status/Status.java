/* Stand-in: a plain piece of a library that app.gesture.drag.ActionDispatcher reaches (Compose); called members only. */
package status;

/** A status with its code. */
public final class Status {
    public final int code;

    public Status(int code) {
        this.code = code;
    }
}
