package com.dorsatec.sdk.security.messageforward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Map;

/**
 * The screen ServiceManager.viewNotificationSettings opens: one line for each push setting
 * ServiceManager saved in client_preferences; a setting not saved shows blank.
 */
public class NotificationSettingsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Map<String, ?> saved = getSharedPreferences("client_preferences", MODE_PRIVATE).getAll();
		StringBuilder settings = new StringBuilder();
		for (String key : new String[] {"XMPP_HOST", "XMPP_PORT", "API_KEY", "VERSION"}) {
			Object value = saved.get(key);
			settings.append(key).append(": ").append(value == null ? "" : value).append('\n');
		}
		TextView text = new TextView(this);
		text.setText(settings.toString().trim());
		setContentView(text);
	}
}
