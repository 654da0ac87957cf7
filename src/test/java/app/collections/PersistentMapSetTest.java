package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import app.maps.IntPair;
import app.sentinels.Sentinel;

/** A persistent ordered set: its elements follow the links kept in its map, in the order they were chained. */
public class PersistentMapSetTest {
    private static PersistentMapSet chain(Object first, Object last, Object... links) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < links.length; i += 3) {
            map.put(links[i], new KeyValuePair(links[i + 1], links[i + 2]));
        }
        return new PersistentMapSet(first, last, new IntPair(map));
    }

    @Test
    public void iteratesAlongTheChainNotTheMapOrder() {
        Sentinel end = Sentinel.ACTION_ONE;
        PersistentMapSet set = chain("b", "a", "a", "c", end, "b", end, "c", "c", "b", "a");
        List<Object> seen = new ArrayList<>();
        for (Object element : set) {
            seen.add(element);
        }
        assertEquals(List.of("b", "c", "a"), seen);
        assertTrue(set.contains("c"));
        assertEquals(3, set.size());
    }

    @Test(expected = ConcurrentModificationException.class)
    public void aLinkToAnElementThatIsNoLongerFoundFails() {
        Iterator<?> iterator = chain("a", "b", "a", Sentinel.ACTION_ONE, "x", "b", "a", Sentinel.ACTION_ONE).iterator();
        iterator.next();
        iterator.next();
    }
}
