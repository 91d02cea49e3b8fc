/*
 * Tests CollectionToArray.toArray and toArrayInto, including collections whose size() disagrees
 * with what their iterator yields, so the copy has to follow the iterator rather than the reported
 * size. toArrayInto must reuse a given array that is large enough and write null after the last
 * element. When the array is too small it returns a new array of the same component type.
 */
package app.collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class CollectionToArrayTest {
    /** A collection whose size, read before the copy, is not what its iterator then gives. */
    private static Collection<Object> changing(int reportedSize, Object... elements) {
        // The iterator walks the given elements, while size() always answers reportedSize;
        // changing(4, "a", "b") claims four elements but yields two.
        return new AbstractCollection<Object>() {
            @Override
            public Iterator<Object> iterator() {
                return List.of(elements).iterator();
            }

            @Override
            public int size() {
                return reportedSize;
            }
        };
    }

    @Test
    public void copiesACollectionInOrder() {
        assertArrayEquals(new Object[] {"a", "b", "c"}, CollectionToArray.toArray(List.of("a", "b", "c")));
        assertEquals(0, CollectionToArray.toArray(List.of()).length);
    }

    @Test
    public void followsACollectionThatShrinksOrGrows() {
        // Reported 4 but two elements: the result is cut to the two actually iterated.
        assertArrayEquals(new Object[] {"a", "b"}, CollectionToArray.toArray(changing(4, "a", "b")));
        // Reported 3 with no elements gives an empty array, not three nulls.
        assertEquals(0, CollectionToArray.toArray(changing(3)).length);
        // Reported 2 but five elements: the result grows to hold all five.
        assertArrayEquals(new Object[] {"a", "b", "c", "d", "e"},
                CollectionToArray.toArray(changing(2, "a", "b", "c", "d", "e")));
    }

    @Test
    public void fillsALargerArrayAndMarksTheEndWithNull() {
        String[] array = {"x", "x", "x", "x"};
        assertSame(array, CollectionToArray.toArrayInto(List.of("a", "b"), array));
        // Only the slot right after the last copied element becomes null; index 3 keeps its old
        // "x".
        assertArrayEquals(new String[] {"a", "b", null, "x"}, array);
        // With an empty collection the null marker falls at index 0.
        assertSame(array, CollectionToArray.toArrayInto(List.of(), array));
        assertNull(array[0]);
    }

    @Test
    public void makesANewArrayOfTheSameTypeWhenTooSmall() {
        String[] array = {"x"};
        Object[] result = CollectionToArray.toArrayInto(List.of("a", "b", "c"), array);
        assertNotSame(array, result);
        assertEquals(String[].class, result.getClass());
        assertArrayEquals(new String[] {"a", "b", "c"}, result);
        // A one-slot array and a collection that claims four but yields two still give a new
        // String array of exactly two.
        assertArrayEquals(new String[] {"a", "b"}, CollectionToArray.toArrayInto(changing(4, "a", "b"), array));
    }

    @Test
    public void growsPastAnArrayThatFitTheReportedSize() {
        String[] array = new String[2];
        // The array fits the reported size 2, but the iterator yields three, so a larger array is
        // made.
        Object[] result = CollectionToArray.toArrayInto(changing(2, "a", "b", "c"), array);
        assertNotSame(array, result);
        assertArrayEquals(new String[] {"a", "b", "c"}, result);
        // Reported 2 and no elements: nothing overflows, so the given array itself comes back.
        assertSame(array, CollectionToArray.toArrayInto(changing(2), array));
    }
}
