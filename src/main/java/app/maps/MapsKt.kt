package app.maps

@Suppress("UNCHECKED_CAST")
public fun <K, V> emptyMap(): Map<K, V> = EmptyMap as Map<K, V>

/**
 * Returns a new read-only map of given pairs.
 * The returned map preserves the entry iteration order.
 */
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
