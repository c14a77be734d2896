package com.amap.api.services.route;

import static org.junit.Assert.fail;

import android.os.Parcel;

import java.net.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteRequestTest {

    @Test
    public void requestsBuildOnTheStandInBaseAndCreatorsEndAtTheirNativeBody() {
        // The Java parts of the route package: queries and the requests over core.h.
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo();
        b_2 busQuery = new b_2(fromAndTo, 1, "Shenzhen", "0755");
        i driveQuery = new i(fromAndTo, 2, null, null, "car");
        aa walkQuery = new aa(fromAndTo, 3, "key");
        new d(busQuery, Proxy.NO_PROXY);
        new k(driveQuery, Proxy.NO_PROXY);
        new ac(walkQuery, Proxy.NO_PROXY);

        // Every creator's createFromParcel is native: the first call ends there.
        Parcel parcel = Parcel.obtain();
        try {
            new a_2().createFromParcel(parcel);
            fail("createFromParcel has a native body");
        } catch (UnsatisfiedLinkError expected) {
        } finally {
            parcel.recycle();
        }
    }
}
