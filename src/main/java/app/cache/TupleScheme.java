package app.cache;

/**
 * Base of the compact tuple schemes; each record supplies its own.
 */
public abstract class TupleScheme implements Scheme2 {
}
