package app.cache;

/**
 * Where an error report comes from.
 */
public enum ErrorSource {
    LEGIT
}
