/*
 * Shared policy instances: Eagerly holds byte 0 and Lazily byte 1.
 */
package app.flow6;

public final class StartPolicies {

    public static final Mark Eagerly = new Mark((byte) 0);
    public static final Mark Lazily = new Mark((byte) 1);
}
