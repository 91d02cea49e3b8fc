/*
 * Public entry points that forward unchanged to package-private helpers for appending, blank
 * tests, substring search and last index.
 */
package text;

import kotlin.jvm.functions.Function1;

import java.io.IOException;

public abstract class Strings extends StringBase {
    public static void appendTo(
            Appendable buffer,
            Object value,
            Function1 transform
    ) throws IOException {
        AppendUtils.appendValue(buffer, value, transform);
    }

    public static boolean isBlank(CharSequence self) {
        return StringMatch.isBlank(self);
    }

    /**
     * A mask value of 2 forces a case-sensitive search, whatever ignoreCase holds.
     */
    public static boolean contains(
            CharSequence self,
            CharSequence sequence,
            boolean ignoreCase,
            int mask,
            Object unused
    ) {
        return StringSearch.contains(self, sequence, ignoreCase, mask, unused);
    }

    /**
     * An empty sequence gives -1.
     */
    public static int lastIndex(CharSequence self) {
        return StringSearch.lastIndex(self);
    }
}
