@file:JvmName("MapUtils")

package app.maps

@Suppress("UNCHECKED_CAST")
public fun <K, V> emptyMap(): Map<K, V> = EmptyMap as Map<K, V>

/**
 * Returns a new read-only map of given pairs.
 * The returned map preserves the entry iteration order.
 */
@JvmName("toMap")
public fun <K, V> mapOf(vararg pairs: Pair<K, V>): Map<K, V> =
    if (pairs.size > 0) pairs.toMapTo(LinkedHashMap<K, V>(mapCapacity(pairs.size))) else emptyMap()

/**
 * Pairs are put in array order, so a repeated key keeps the value of its last pair.
 */
public fun <K, V> MutableMap<in K, in V>.putAllPairs(pairs: Array<out Pair<K, V>>) {
    for ((first, second) in pairs) {
        put(first, second)
    }
}

public fun <K, V, M : MutableMap<in K, in V>> Array<out Pair<K, V>>.toMapTo(destination: M): M {
    destination.putAllPairs(this)
    return destination
}

/**
 * The one empty map that emptyMap gives; it equals every other empty map.
 */
private object EmptyMap : Map<Any?, Nothing> by kotlin.collections.emptyMap() {
    override fun equals(other: Any?): Boolean = other is Map<*, *> && other.isEmpty()
    override fun hashCode(): Int = 0
    override fun toString(): String = "{}"
}

/**
 * A capacity at which a hash map holds expectedSize entries under its default load factor of 0.75
 * without growing.
 */
private fun mapCapacity(expectedSize: Int): Int =
    if (expectedSize < 3) expectedSize + 1 else (expectedSize / 0.75f + 1.0f).toInt()
