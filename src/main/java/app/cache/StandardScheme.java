package app.cache;

/**
 * Base of the field-by-field schemes; each record supplies its own.
 */
public abstract class StandardScheme implements Scheme2 {
}
