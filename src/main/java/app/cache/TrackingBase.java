package app.cache;

import com.priderex.ProxyApplication;

import java.util.List;

public abstract class TrackingBase {

    static {
        ProxyApplication.init("Yi5hLmE=");
    }

    private final int maxEntries;

    private final int maxBatch;

    private final String name;

    private IdSnapshotRecord snapshot;

    private List<IdJournalRecord> journals;

    /**
     * Limits are fixed at 10 entries and 20 per batch; callers set only the name.
     */
    public TrackingBase(String name) {
        maxEntries = 10;
        maxBatch = 20;
        this.name = name;
    }

    /**
     * Each subclass supplies its own category.
     */
    public abstract String getCategory();

    public final native void track(IdTrackingRecord data);

    public final native boolean isValid();

    public final native String getKey();

    public final native boolean isFull();

    public final native IdSnapshotRecord getSnapshot();

    public final native List<IdJournalRecord> getJournals();

    public final native void flush();

}
