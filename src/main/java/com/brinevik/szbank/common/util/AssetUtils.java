/*
 * Copies app assets into local storage. copyAsset writes one asset byte for byte into the app's
 * data folder under the same name. unzipAsset expands a zipped asset into a folder the caller
 * chooses. Both stream through a fixed buffer and throw IOException on any open, read or write
 * failure.
 */
package com.brinevik.szbank.common.util;

import android.content.Context;

import com.priderex.ProxyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class AssetUtils {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuaQ==");
    }

    public static void copyAsset(Context context, String asset) throws IOException {
        // The target folder is built from the package name, so package x.y gives /data/data/x.y/.
        // The asset name is appended as it is, so a name with a slash needs that subfolder to
        // exist already, or FileOutputStream throws.
        String dataDir = "/data/data/" + context.getPackageName() + File.separator;
        InputStream input = context.getAssets().open(asset);
        OutputStream output = new FileOutputStream(new StringBuilder(String.valueOf(dataDir)).append(asset).toString());
        byte[] buffer = new byte[1024];
        while (true) {
            int read = input.read(buffer);
            // read returns -1 at the end of the stream. A return of 0 is also treated as the end
            // here, which closes both streams.
            if (read <= 0) {
                output.flush();
                output.close();
                input.close();
                return;
            }
            output.write(buffer, 0, read);
        }
    }

    public static void unzipAsset(Context context, String asset, String destDir) throws IOException {
        File dir = new File(destDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        InputStream input = context.getAssets().open(asset);
        ZipInputStream zipInput = new ZipInputStream(input);
        ZipEntry entry = zipInput.getNextEntry();
        // One buffer of 1048576 bytes (1 MiB) is reused for every entry.
        byte[] buffer = new byte[1048576];
        for (; entry != null; entry = zipInput.getNextEntry()) {
            if (!entry.isDirectory()) {
                // 去掉条目路径中的第一级目录
                File outFile = new File(new StringBuilder(String.valueOf(destDir)).append(File.separator)
                        .append(entry.getName().substring(entry.getName().indexOf("/") + 1)).toString());
                // For entry top/a/b.txt the target is destDir/a/b.txt. A name without a slash
                // gives indexOf -1, so substring(0) keeps the whole name. mkdirs then creates any
                // folders the target is missing.
                outFile.getParentFile().mkdirs();
                outFile.createNewFile();
                FileOutputStream output = new FileOutputStream(outFile);
                while (true) {
                    int read = zipInput.read(buffer);
                    // ZipInputStream.read returns -1 at the end of the current entry, so this loop
                    // writes exactly one entry before the next getNextEntry.
                    if (read <= 0) {
                        output.close();
                        break;
                    }
                    output.write(buffer, 0, read);
                }
            } else {
                // A directory entry only makes sure destDir itself exists. A file's own folders
                // are made just before it is written.
                new File(destDir).mkdir();
            }
        }
        zipInput.close();
    }
}
