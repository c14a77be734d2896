package app.cache;

/**
 * Something SessionStore keeps until it is reported.
 */
public interface Reportable {
}
