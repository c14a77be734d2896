package app.cache;

/**
 * Told of an error caught on the way.
 */
public interface ErrorListener {

    void onError(Throwable e);
}
