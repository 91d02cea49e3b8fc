package iterate;

import java.util.Iterator;

/**
 * Interface for objects that can yield an {@link Iterator}.
 */
public interface IterableSource {
    /**
     * Returns a raw Iterator, so callers must cast each element themselves.
     */
    Iterator iterator();
}
