package com.dorsatec.sdk.security.messageforward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceManagerTest {

    @After
    public void tearDown() {
        ServiceManager.setHostUrl(null);
        ServiceManager.setPort(5222);
    }

    @Test
    public void pushSettingsAreSavedAndSettingsScreenOpens() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceManager.setHostUrl("127.0.0.1");
        ServiceManager.setPort(5223);

        new ServiceManager(activity);
        ServiceManager.viewNotificationSettings(activity);

        SharedPreferences prefs = activity.getSharedPreferences("client_preferences", 0);
        assertEquals("127.0.0.1", prefs.getString("XMPP_HOST", null));
        assertEquals(5223, prefs.getInt("XMPP_PORT", 0));
        assertEquals(Activity.class.getName(), prefs.getString("CALLBACK_ACTIVITY_CLASS_NAME", null));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NotificationSettingsActivity.class.getName(), started.getComponent().getClassName());

        // The screen it opens shows the saved settings.
        Activity settings = Robolectric.buildActivity(NotificationSettingsActivity.class, started).setup().get();
        TextView shown = (TextView) ((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("XMPP_HOST: 127.0.0.1\nXMPP_PORT: 5223\nAPI_KEY: 1234567890\nVERSION: 0.5.0", shown.getText().toString());
    }
}
