/*
 * Stand-in for kotlinx.serialization-json's tree encoder (library code renamed): its tag stack and the content it
 * puts elements into.
 */
package json;

import app.serial.pair.Pair;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class Node {
    /** The tags of the elements being encoded; the last is the current one. */
    public final ArrayList<String> keys = new ArrayList<>();
    /** The encoded object's elements by key. */
    public final LinkedHashMap<String, Pair> content = new LinkedHashMap<>();

    public void put(String key, Pair element) {
        content.put(key, element);
    }
}
