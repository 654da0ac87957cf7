/*
 * Stand-in for the Kotlin standard library: a list built by adding to it.
 */
package app.coroutine2;

public class ListBuilder extends java.util.ArrayList<Object> {
    public ListBuilder(int capacity) {
        super(capacity);
    }
}
