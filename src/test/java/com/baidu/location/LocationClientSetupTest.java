package com.baidu.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brinevik.szbank.common.util.LocationManager2;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationClientSetupTest {

    @Test
    public void locationManagerConfiguresTheClientForGcj02AndRegistersItsCallback() throws Exception {
        LocationManager2 manager = new LocationManager2(RuntimeEnvironment.getApplication());
        Field clientField = LocationManager2.class.getDeclaredField("locationClient");
        clientField.setAccessible(true);
        e client = (e) clientField.get(manager);

        assertEquals("gcj02", client.option.coorType);
        assertEquals("street_number", client.option.addrType);
        assertTrue(client.option.switchA && client.option.switchB && client.option.switchC);
        assertEquals(1, client.listeners.size());
        assertEquals(manager.locationCallback, client.listeners.get(0));
    }
}
