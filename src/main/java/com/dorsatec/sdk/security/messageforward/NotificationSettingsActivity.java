package com.dorsatec.sdk.security.messageforward;

import android.app.Activity;

/**
 * The screen ServiceManager.viewNotificationSettings opens.
 */
public class NotificationSettingsActivity extends Activity {
}
