package com.dorsatec.sdk.security.messageforward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceManagerTest {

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
    }
}
