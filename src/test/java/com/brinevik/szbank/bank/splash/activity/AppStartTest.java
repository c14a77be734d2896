package com.brinevik.szbank.bank.splash.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsSplashUpToItsNativeOnCreate() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
        assertEquals(Splash.class.getName(), info.activityInfo.name);

        try {
            Robolectric.buildActivity(Splash.class).create();
            fail("Splash.onCreate is native and the protector's stand-in binds nothing");
        } catch (UnsatisfiedLinkError expected) {
            // The start runs through the class loading (ProxyApplication.init) to onCreate.
        }
    }
}
