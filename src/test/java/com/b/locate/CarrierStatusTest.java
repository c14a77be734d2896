package com.b.locate;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CarrierStatusTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    private static byte[] record(long day, int count, int secondaryCount) {
        byte[] data = {1, 5, 2, 3, 7, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        for (int i = 0; i < 4; i++) {
            data[6 + i] = (byte) (count >> (i * 8));
            data[10 + i] = (byte) (secondaryCount >> (i * 8));
        }
        for (int i = 0; i < 8; i++) {
            data[14 + i] = (byte) (day >> (i * 8));
        }
        return data;
    }

    private void writeStatus(byte[] data) throws Exception {
        // External storage unmounted, storage check on: the file is read from the files dir.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        File file = new File(context.getFilesDir(), "data_carrier_status");
        FileOutputStream out = new FileOutputStream(file);
        out.write(data);
        out.close();
    }

    private static long today() {
        return (System.currentTimeMillis() + 28800000L) / 86400000L * 86400000L;
    }

    @Test
    public void todaysRecordRestoresLimitsAndCounters() throws Exception {
        writeStatus(record(today(), 513, 70000));
        CarrierStatus status = CarrierStatus.load(context);
        assertEquals(true, field(status, "enabled"));
        assertEquals(50 << 10, field(status, "primaryLimit"));
        assertEquals(20 << 10, field(status, "secondaryLimit"));
        assertEquals(3, field(status, "retryCount"));
        assertEquals(70, field(status, "intervalSeconds"));
        assertEquals(2, field(status, "mode"));
        assertEquals(513, field(status, "count"));
        assertEquals(70000, field(status, "secondaryCount"));
        assertEquals(today(), field(status, "timestamp"));
    }

    @Test
    public void staleRecordKeepsLimitsButZeroesCountersAndShortFileKeepsDefaults() throws Exception {
        writeStatus(record(today() - 2 * 86400000L, 513, 9));
        CarrierStatus stale = CarrierStatus.load(context);
        assertEquals(50 << 10, field(stale, "primaryLimit"));
        assertEquals(0, field(stale, "count"));
        assertEquals(today(), field(stale, "timestamp"));

        byte[] shortRecord = new byte[21];
        System.arraycopy(record(today(), 513, 9), 0, shortRecord, 0, 21);
        writeStatus(shortRecord);
        CarrierStatus defaults = CarrierStatus.load(context);
        assertEquals(1270, field(defaults, "primaryLimit"));
        assertEquals(310, field(defaults, "secondaryLimit"));
        assertEquals(0, field(defaults, "count"));
    }

    @Test
    public void cellInfoTakesGsmOrCdmaIdsFromTheTelephonyCellLocation() {
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        GsmCellLocation gsm = new GsmCellLocation();
        gsm.setLacAndCid(9520, 41023);
        Shadows.shadowOf(telephony).setCellLocation(gsm);
        CellInfo gsmInfo = new CellInfo(telephony.getCellLocation());
        assertEquals(41023, gsmInfo.cid);
        assertEquals(9520, gsmInfo.lac);
        assertEquals(Integer.MAX_VALUE, gsmInfo.baseStationId);

        CdmaCellLocation cdma = new CdmaCellLocation();
        cdma.setCellLocationData(3001, 0, 0, 13824, 17);
        CellInfo cdmaInfo = new CellInfo(cdma);
        assertEquals(3001, cdmaInfo.baseStationId);
        assertEquals(17, cdmaInfo.networkId);
        assertEquals(13824, cdmaInfo.systemId);
        assertEquals(Integer.MAX_VALUE, cdmaInfo.cid);
    }
}
