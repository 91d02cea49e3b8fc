/*
 * Tests MapUtils.toMap. Keys keep the position of their first pair, a repeated key takes the value
 * of its last pair, and calling it with no pairs gives the shared empty map, which behaves like
 * any empty Map.
 */
package app.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.junit.Test;

public class MapsTest {
    @Test
    public void keepsThePairsOrderAndTheLastOfARepeatedKey() {
        Map<String, Integer> map = MapUtils.toMap(new Pair<>("b", 1), new Pair<>("a", 2), new Pair<>("c", 3),
                new Pair<>("a", 4));
        // "a" first comes second, so it keeps that place while its value 2 is replaced by the
        // later 4.
        assertEquals(List.of("b", "a", "c"), new ArrayList<>(map.keySet()));
        assertEquals(List.of(1, 4, 3), new ArrayList<>(map.values()));
    }

    @Test
    public void noPairsGiveTheEmptyMap() {
        Map<String, String> empty = MapUtils.toMap();
        // No arguments return the very instance MapUtils.emptyMap() gives.
        assertSame(MapUtils.emptyMap(), empty);
        assertEquals(0, empty.size());
        assertEquals(new HashMap<>(), empty);
        assertEquals(empty, new HashMap<>());
        // An empty Map's hash code is 0, the sum over no entries.
        assertEquals(0, empty.hashCode());
        assertEquals("{}", empty.toString());
    }
}
