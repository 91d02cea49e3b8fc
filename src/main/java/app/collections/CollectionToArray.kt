/*
 * Copies a collection's elements into an array, which is either a new Object array or a typed
 * array the caller supplies. Both methods treat the reported size only as a first guess and follow
 * the iterator instead. The array grows by half when more elements arrive and is trimmed when
 * fewer do.
 */
package app.collections

object CollectionToArray {
    /**
     * All empty results of toArray share this one array.
     */
    private val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> toArray(collection: Collection<T>): Array<out T?> {
        val size = collection.size
        if (size == 0) return EMPTY_ARRAY as Array<T?>
        val iterator = collection.iterator()
        if (!iterator.hasNext()) return EMPTY_ARRAY as Array<T?>
        var result = arrayOfNulls<Any>(size)
        var index = 0
        while (true) {
            result[index++] = iterator.next()
            if (index >= result.size) {
                if (!iterator.hasNext()) return result as Array<T?>
                // Grow by half again, capped just below the array size limit
                var newSize = (index * 3 + 1) ushr 1
                // An index of 10 gives a new size of 15. When index*3 overflows, or the array is
                // already near the limit, the computed size is not above index, so the size takes
                // the cap instead.
                if (newSize <= index) {
                    if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    newSize = Int.MAX_VALUE - 2
                }
                result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                return result.copyOf(index) as Array<T?>
            }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> toArrayInto(collection: Collection<T?>, array: Array<T?>): Array<out T?> {
        val size = collection.size
        if (size == 0) {
            // An empty collection still gets the end-marker null in slot 0.
            if (array.size > 0) array[0] = null
            return array
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (array.size > 0) array[0] = null
            return array
        }
        var result: Array<T?>
        if (size <= array.size) {
            result = array
        } else {
            // Reflection keeps the runtime component type of the caller's array rather than
            // Object.
            result = java.lang.reflect.Array.newInstance(array.javaClass.getComponentType()!!, size) as Array<T?>
        }
        var index = 0
        while (true) {
            result[index++] = iterator.next()
            if (index >= result.size) {
                if (!iterator.hasNext()) return result
                // Grow by half again, capped just below the array size limit
                var newSize = (index * 3 + 1) ushr 1
                if (newSize <= index) {
                    if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    newSize = Int.MAX_VALUE - 2
                }
                result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                // The caller's array had spare room, so a null marks where the elements end.
                if (result === array) {
                    array[index] = null
                    return array
                }
                return result.copyOf(index)
            }
        }
    }

}
