/*
 * Tracks analytics sessions, deciding on each resume whether to continue the current session or to
 * close it and open a new one. runSessionStart keeps its state in the umeng_general_config
 * SharedPreferences. The keys session_id, session_start_time and session_end_time describe the
 * current session, while a_start_time and a_end_time mark the current foreground span. When a new
 * session begins, the previous one is rebuilt from those keys into a SessionRecord and handed to
 * SessionStore. The lifecycle, page and error entry points are native.
 */
package com.umeng.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import app.cache.DeviceInfo;
import app.cache.Dispatcher;
import app.cache.ErrorListener;
import app.cache.HashUtil;
import app.cache.LifecycleRegistry;
import app.cache.LocationRecord;
import app.cache.PageInfo;
import app.cache.PageInfoStore;
import app.cache.Reportable;
import app.cache.SessionInfo;
import app.cache.SessionInfoProvider;
import app.cache.SessionRecord;
import app.cache.SessionStore;
import app.cache.TimingState;

import com.priderex.ProxyApplication;
import com.umeng.base.util.Logger;
import com.umeng.config.ConfigStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SessionManager implements ErrorListener {
    private final ConfigStore sessionState = new ConfigStore();
    private Context appContext = null;
    private SessionStore sessionStore;
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
    private Dispatcher dispatcher;
    private PageInfoStore configStore = new PageInfoStore();
    private TimingState timingState = new TimingState();

    private SessionHandler listener;
    private boolean started = false;

    static {
        ProxyApplication.init("Y29tLnVtZW5nLmEucQ==");
    }

    /**
     * Registers this instance with its own LifecycleRegistry during construction, before any
     * session method can run.
     */
    SessionManager() {
        lifecycleRegistry.register(this);
    }

    /**
     * Decides whether to extend the session or start a new one, then in either case stamps
     * a_start_time with the current time and resets a_end_time to 0.
     */
    static void runSessionStart(SessionManager manager, Context context) {
        TimingState timing = manager.timingState;
        SharedPreferences preferences = context.getSharedPreferences("umeng_general_config", Context.MODE_PRIVATE);
        // If no preferences object comes back, the whole decision and all writes are skipped.
        if (preferences != null) {
            long lastStartTime = preferences.getLong("a_start_time", 0L);
            long lastEndTime = preferences.getLong("a_end_time", 0L);
            long now = System.currentTimeMillis();
            // A new session starts only after the app stayed in the background longer than the session interval
            int startNew;
            // Example with the default interval of 30000: if a_start_time is 10000 ms ago, the
            // session is extended. Otherwise an a_end_time 40000 ms ago starts a new session,
            // while one 20000 ms ago extends it. A missing a_end_time reads as 0, so it starts a
            // new session.
            if (lastStartTime != 0L && now - lastStartTime < AnalyticsConfig.sessionIntervalMs) {
                Logger.warn("MobclickAgent", "onResume called before onPause");
                startNew = 0;
            } else if (now - lastEndTime > AnalyticsConfig.sessionIntervalMs) {
                startNew = 1;
            } else {
                startNew = 0;
            }
            if (startNew != 0) {
                SessionStore store = SessionStore.getInstance(context);
                String deviceKey = DeviceInfo.getDeviceId(context);
                String appKey = AnalyticsConfig.getAppKey(context);
                long timestamp = System.currentTimeMillis();
                // A null app key throws before any preference is changed; only null is checked, so
                // an empty key gets through.
                if (appKey == null) {
                    throw new RuntimeException("Appkey is null or empty, Please check AndroidManifest.xml");
                }
                StringBuilder builder = new StringBuilder();
                // The millisecond timestamp, the app key and the device id are joined in that
                // order, and the string is passed to HashUtil.hash.
                builder.append(timestamp).append(appKey).append(deviceKey);
                String sessionId = HashUtil.hash(builder.toString());
                SharedPreferences sessionPreferences = context.getSharedPreferences("umeng_general_config", Context.MODE_PRIVATE);
                String previousSessionId = sessionPreferences.getString("session_id", null);
                SessionRecord session;
                // A missing session_id means there is no earlier session to close, so SessionStore
                // later receives null.
                if (previousSessionId == null) {
                    session = null;
                } else {
                    // Close the previous session and collect what it recorded
                    long sessionStart = sessionPreferences.getLong("session_start_time", 0L);
                    long sessionEnd = sessionPreferences.getLong("session_end_time", 0L);
                    long duration = 0L;
                    // An end time of 0 leaves the duration at 0, and a span of more than 86400000
                    // ms in either direction is reset to 0. For example, start 1000 and end
                    // 90000000 give 89999000, which is dropped.
                    if (sessionEnd != 0L) {
                        duration = sessionEnd - sessionStart;
                        if (Math.abs(duration) > 86400000L) {
                            duration = 0L;
                        }
                    }
                    session = new SessionRecord();
                    session.id = previousSessionId;
                    session.startTime = sessionStart;
                    session.markStartTimeSet();
                    session.endTime = sessionEnd;
                    session.markEndTimeSet();
                    session.duration = duration;
                    session.markDurationSet();
                    double[] location = AnalyticsConfig.getLocation();
                    if (location != null) {
                        LocationRecord locationRecord = new LocationRecord(location[0], location[1], System.currentTimeMillis());
                        // If the record already reports locations, the point is appended, and a
                        // mutable list is created when the field is null; otherwise the field
                        // becomes a fixed-size list with one element.
                        if (session.hasLocations()) {
                            if (session.locations == null) {
                                session.locations = new ArrayList<>();
                            }
                            session.locations.add(locationRecord);
                        } else {
                            session.locations = Arrays.asList(new LocationRecord[]{locationRecord});
                        }
                    }
                    // Session info and pages are attached only when present, so a null result or
                    // an empty page list leaves those fields unset.
                    SessionInfo sessionInfo = SessionInfoProvider.read(context);
                    if (sessionInfo != null) {
                        session.info = sessionInfo;
                    }
                    List<PageInfo> pages = PageInfoStore.readPages(sessionPreferences);
                    if (pages != null && pages.size() > 0) {
                        session.pages = pages;
                    }
                    // This editor and the one below write to the same umeng_general_config file,
                    // so this commit must finish before the new id is stored. The removed
                    // a_start_time and a_end_time are written again at the end of the method.
                    SharedPreferences.Editor editor = sessionPreferences.edit();
                    editor.remove("session_start_time");
                    editor.remove("session_end_time");
                    editor.remove("session_id");
                    editor.remove("a_start_time");
                    editor.remove("a_end_time");
                    editor.putString("activities", "");
                    editor.commit();
                }
                // The new id was computed before the old session was closed, but it is stored only
                // now, with start time now and end time 0.
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("session_id", sessionId);
                editor.putLong("session_start_time", System.currentTimeMillis());
                editor.putLong("session_end_time", 0L);
                editor.commit();
                // record is called for every new session, with null when there was no previous
                // session to report.
                if (session != null) {
                    store.record(session);
                } else {
                    store.record((Reportable) null);
                }
                Logger.info("MobclickAgent", "Start new session: " + sessionId);
            } else {
                Logger.info("MobclickAgent", "Extend current session: " + preferences.getString("session_id", null));
            }
            // This runs on both paths, so a second resume within the interval, before a_start_time
            // changes, takes the extend branch.
            SharedPreferences.Editor editor = preferences.edit();
            editor.putLong("a_start_time", System.currentTimeMillis());
            editor.putLong("a_end_time", 0L);
            editor.commit();
        }
        if (manager.listener != null) {
            SessionHandler handler = manager.listener;
        }
    }

    /**
     * A static bridge to the private native endSession for callers that hold only the manager.
     */
    static void runSessionEnd(SessionManager manager, Context context) {
        manager.endSession(context);
    }

    private native void startSession(final Context context);

    private native void endSession(final Context context);

    /**
     * PageTracker calls onPause, onResume and the page methods, having first filtered out a null
     * context for onPause and empty page names.
     */
    final native void onPause(Context context);

    final native void onPageStart(String pageName);

    @Override
    public final native void onError(Throwable e);

    final native void onResume(Context context);

    final native void onPageEnd(String pageName);

    final native void flushSessions(Context context);
}
