package app.cache;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the closed sessions and other reportables until they are sent.
 */
public final class SessionStore {
    private static SessionStore instance;
    private final List<Reportable> pending = new ArrayList<>();

    private SessionStore() {
    }

    public static synchronized SessionStore getInstance(Context context) {
        if (instance == null) {
            instance = new SessionStore();
        }
        return instance;
    }

    /**
     * A null reportable adds nothing.
     */
    public synchronized void record(Reportable reportable) {
        if (reportable != null) {
            pending.add(reportable);
        }
    }
}
