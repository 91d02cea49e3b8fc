package function;

/**
 * Turns a value into the text that AppendUtils appends.
 */
public interface Transform {
    Object apply(Object value);
}
