package com.brinevik.http.image;

import com.priderex.ProxyApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 本地图片缓存
 */
public final class ImageDiskCache {

    static {
        // Runs once when the class is first loaded.
        ProxyApplication.init("Y29tLnlpdG9uZy5iLmEuaQ==");
    }

    /**
     * Returns null, not an empty list, when the directory is empty, cannot be listed, or anything
     * throws.
     */
    public static List<File> listImageFiles(String cachePath) {
        List<File> files = null;
        try {
            File file = new File(cachePath);
            if (!file.exists()) {
                // mkdir creates only the last path component; its result is ignored, so listing
                // may still fail.
                file.mkdir();
            }
            File[] array = file.listFiles();
            if(array != null && array.length > 0) {
                 files = new ArrayList<File>();
                 Collections.addAll(files, array);
                 FileSortKey<File> key = new FileSortKey<File>();
                 // Files are ordered by their lastModified value.
                 Collections.sort(files, new FileFieldComparator(key, "lastModified"));
            }
        }
        catch (Exception ex) {

        }

        return files;
    }

    public final native List<File> sortFiles(List<File> list, File field, String key);

}
