package app.cache;

/**
 * What a Callback is called back with.
 */
public class CallbackContext {
}
