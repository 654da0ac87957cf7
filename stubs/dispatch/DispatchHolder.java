/*
 * Stand-in for kotlin-stdlib (library code renamed): a mutable store that app.loader3.HashMixer clears.
 */
package dispatch;

public class DispatchHolder {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void clear() {
        items.clear();
    }
}
