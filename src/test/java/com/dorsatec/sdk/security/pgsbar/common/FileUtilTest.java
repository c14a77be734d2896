package com.dorsatec.sdk.security.pgsbar.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FileUtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void streamLongerThanTheBufferIsCopiedWhole() throws Exception {
        byte[] lib = new byte[5000];
        for (int i = 0; i < lib.length; i++) {
            lib[i] = (byte) i;
        }
        File target = new File(folder.getRoot(), "libtsc.so");

        FileUtil.copyNativeLib(new ByteArrayInputStream(lib), target.getPath());

        assertArrayEquals(lib, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void targetThatCannotBeOpenedIsLoggedNotThrown() {
        File target = new File(folder.getRoot(), "missing/libtsc.so");

        FileUtil.copyNativeLib(new ByteArrayInputStream(new byte[10]), target.getPath());

        // The open fails, so only the error is logged, never the copy's success.
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("Priderex.barcode").get(0);
        assertEquals(1, ShadowLog.getLogsForTag("Priderex.barcode").size());
        assertEquals(Log.ERROR, logged.type);
        assertTrue(logged.throwable instanceof FileNotFoundException);
    }
}
