package com.brinevik.szbank.bank.changeskin;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinManagerTest {

    @After
    public void tearDown() {
        SkinManager.skinType = 1;
        SkinManager.reset();
    }

    @Test
    public void eachSkinTypeGivesItsSkinUntilReset() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Class<?>[] skins = {SkinOne.class, SkinTwo.class, SkinThree.class, SkinFour.class, SkinFive.class};
        for (int type = 1; type <= 5; type++) {
            SkinManager.skinType = type;
            SkinManager.reset();
            SkinBase skin = SkinManager.getSkin(activity);
            assertTrue(skins[type - 1].isInstance(skin));
            SkinManager.skinType = type == 5 ? 1 : type + 1;
            assertSame(skin, SkinManager.getSkin(activity));
        }
        SkinManager.skinType = 6;
        SkinManager.reset();
        assertNull(SkinManager.getSkin(activity));
    }
}
