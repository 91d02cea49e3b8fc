package app.tuples;

import kotlin.Pair;

/**
 * Builds the kotlin Pair that the key tables hand to MapUtils.toMap and listOf.
 */
public abstract class Pairs {
    public static <A, B> Pair<A, B> of(A first, B second) {
        return new Pair<>(first, second);
    }
}
