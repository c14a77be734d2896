package app.cache;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the pages of the current session from the "activities" preference, written as
 * "name,durationMs;" entries.
 */
public class PageInfoStore {

    /**
     * Null when nothing was recorded; an entry that does not parse is skipped.
     */
    public static List<PageInfo> readPages(SharedPreferences preferences) {
        String activities = preferences.getString("activities", "");
        if (activities == null || activities.length() == 0) {
            return null;
        }
        List<PageInfo> pages = new ArrayList<>();
        for (String entry : activities.split(";")) {
            int comma = entry.lastIndexOf(',');
            if (comma <= 0) {
                continue;
            }
            try {
                pages.add(new PageInfo(entry.substring(0, comma), Long.parseLong(entry.substring(comma + 1).trim())));
            } catch (NumberFormatException e) {
                // skipped
            }
        }
        return pages;
    }
}
