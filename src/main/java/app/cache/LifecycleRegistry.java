package app.cache;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the listeners to be told of errors.
 */
public class LifecycleRegistry {
    private final List<ErrorListener> listeners = new ArrayList<>();

    public void register(ErrorListener listener) {
        listeners.add(listener);
    }
}
