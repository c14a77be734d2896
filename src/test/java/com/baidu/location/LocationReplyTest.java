package com.baidu.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationReplyTest {

    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    private static String reply(int code, String content) {
        return "{\"result\":{\"error\":\"" + code + "\",\"time\":\"2026-12-16 10:00:00\"},\"content\":" + content + "}";
    }

    @Test
    public void locatedRepliesReadThePointThenReachTheNativeRadiusSetter() {
        String point = "{\"point\":{\"y\":\"22.543099\",\"x\":\"114.057868\"},\"radius\":\"35.0\","
                + "\"addr\":\"广东省,深圳市,福田区,深南大道,1号,340\"}";
        for (int code : new int[] {61, 161}) {
            try {
                new a_2(reply(code, point));
                fail("a(float) is native");
            } catch (UnsatisfiedLinkError expected) {
            }
        }
    }

    @Test
    public void otherCodesKeepCodeAndTimeAndBadRepliesResetTheCode() throws Exception {
        a_2 failed = new a_2(reply(167, "{}"));
        assertEquals(167, field(failed, "c"));
        assertEquals("2026-12-16 10:00:00", field(failed, "d"));

        // A point without "x" throws inside the parser: the latitude read before it stays,
        // the code goes back to 0.
        a_2 broken = new a_2(reply(161, "{\"point\":{\"y\":\"22.5\"},\"radius\":\"35\"}"));
        assertEquals(0, field(broken, "c"));
        assertEquals(22.5, (Double) field(broken, "e"), 0.0);
    }
}
