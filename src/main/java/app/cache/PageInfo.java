package app.cache;

/**
 * A page shown during a session and how long it stayed on screen, in milliseconds.
 */
public class PageInfo {
    public String name;
    public long duration;

    public PageInfo(String name, long duration) {
        this.name = name;
        this.duration = duration;
    }
}
