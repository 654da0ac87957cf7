/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package app.attributes;

/** The attribute under which a call keeps the status to answer with. */
public final class StatusAttribute {
    public static final Object KEY = new StatusAttribute();

    private StatusAttribute() {
    }
}
