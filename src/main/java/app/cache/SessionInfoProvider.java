package app.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.TrafficStats;

/**
 * The app's traffic since the last read, from TrafficStats; the totals read are kept in the
 * umeng_general_config preferences for the next read.
 */
public final class SessionInfoProvider {

    /**
     * Null when the device does not count traffic per app.
     */
    public static SessionInfo read(Context context) {
        int uid = context.getApplicationInfo().uid;
        long received = TrafficStats.getUidRxBytes(uid);
        long sent = TrafficStats.getUidTxBytes(uid);
        if (received == TrafficStats.UNSUPPORTED || sent == TrafficStats.UNSUPPORTED) {
            return null;
        }
        SharedPreferences preferences = context.getSharedPreferences("umeng_general_config", Context.MODE_PRIVATE);
        SessionInfo info = new SessionInfo();
        long lastSent = preferences.getLong("traffic_sent", 0L);
        long lastReceived = preferences.getLong("traffic_received", 0L);
        info.upload = sent >= lastSent ? sent - lastSent : sent;
        info.download = received >= lastReceived ? received - lastReceived : received;
        preferences.edit().putLong("traffic_sent", sent).putLong("traffic_received", received).commit();
        return info;
    }
}
