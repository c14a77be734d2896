package com.brinevik.szbank.common.util;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetUtilsTest {

    @Test
    public void unzipDropsTheTopFolderAndMakesTheFoldersBelowIt() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("www/index.html"));
            out.write("i".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("www/js/a.js"));
            out.write("a".getBytes(StandardCharsets.UTF_8));
        }
        // The app ships no zip asset, so the asset lives in a package of its own.
        File apk = File.createTempFile("assets", ".apk");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk))) {
            out.putNextEntry(new ZipEntry("assets/www.zip"));
            out.write(zip.toByteArray());
        }
        AssetManager assets = AssetManager.class.getDeclaredConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apk.getPath());
        ContextWrapper context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
        Path dest = Files.createTempDirectory("www");

        AssetUtils.unzipAsset(context, "www.zip", dest.toString());

        assertEquals("i", new String(Files.readAllBytes(dest.resolve("index.html")), StandardCharsets.UTF_8));
        assertEquals("a", new String(Files.readAllBytes(dest.resolve("js/a.js")), StandardCharsets.UTF_8));
    }
}
