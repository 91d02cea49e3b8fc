/*
 * Writes one value into an Appendable, taking the first case that fits: a transform, null, a
 * CharSequence, a Character, or otherwise String.valueOf.
 */
package text;

import kotlin.jvm.functions.Function1;

import java.io.IOException;

abstract class AppendUtils {
    public static void appendValue(
            Appendable buffer,
            Object value,
            Function1 transform
    ) throws IOException {
        CharSequence chars;
        if (transform != null) {
            // The transform's result is cast to CharSequence, so any other result type throws
            // ClassCastException.
            chars = (CharSequence) transform.invoke(value);
        } else if (value == null) {
            chars = null;
        } else if (value instanceof CharSequence) {
            chars = (CharSequence) value;
        } else if (value instanceof Character) {
            buffer.append((char) value);
            return;
        } else {
            chars = String.valueOf(value);
        }
        buffer.append(chars);
    }
}
