package app.cache;

import java.util.List;

/**
 * A closed session as it is handed to SessionStore. The three times are primitives, so flags mark
 * which of them were set.
 */
public class SessionRecord implements Reportable {
    private static final int START_TIME_SET = 1;
    private static final int END_TIME_SET = 2;
    private static final int DURATION_SET = 4;

    public String id;
    public long startTime;
    public long endTime;
    public long duration;
    public List<PageInfo> pages;
    public List<LocationRecord> locations;
    public SessionInfo info;
    private int setFlags = 0;

    public void markStartTimeSet() {
        setFlags |= START_TIME_SET;
    }

    public void markEndTimeSet() {
        setFlags |= END_TIME_SET;
    }

    public void markDurationSet() {
        setFlags |= DURATION_SET;
    }

    public boolean hasLocations() {
        return locations != null;
    }
}
