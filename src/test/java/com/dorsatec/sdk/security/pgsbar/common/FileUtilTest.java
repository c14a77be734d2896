package com.dorsatec.sdk.security.pgsbar.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

        assertFalse(target.exists());
    }
}
