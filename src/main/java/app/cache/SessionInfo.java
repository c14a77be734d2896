package app.cache;

/**
 * Bytes the app sent and received during a session.
 */
public class SessionInfo {
    public long upload;
    public long download;
}
