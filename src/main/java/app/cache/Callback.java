package app.cache;

/**
 * Called back with a context and a message.
 */
public interface Callback {

    void call(CallbackContext context, String message);
}
