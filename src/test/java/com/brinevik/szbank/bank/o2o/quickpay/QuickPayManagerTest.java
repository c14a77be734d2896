package com.brinevik.szbank.bank.o2o.quickpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.brinevik.szbank.bank.o2o.activity.quickpay.QuickPayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuickPayManagerTest {

    @Test
    public void shortcutBroadcastLaunchesQuickPayOnceAndTheManagerIsShared() {
        Application app = RuntimeEnvironment.getApplication();
        QuickPayManager.createShortcut(app);
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent install = sent.get(sent.size() - 1);
        assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", install.getAction());
        assertEquals("\u5feb\u4ed8", install.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        assertFalse(install.getBooleanExtra("duplicate", true));
        Intent launch = install.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals(QuickPayActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(launch.getBooleanExtra("shortcut", false));
        Intent.ShortcutIconResource icon = install.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
        assertTrue(icon.resourceName.endsWith("ynet_main_bar_code"));

        assertSame(QuickPayManager.getInstance(), QuickPayManager.getInstance());
    }
}
