/*
 * Public wrapper for the surrogate-range test on a single char.
 */
package text;

public abstract class TextKt extends CharUtils {
    public static boolean isSurrogateChar(char c) {
        return CharUtils.isSurrogateChar(c);
    }
}
