package com.brinevik.common.gesturelock;

import com.priderex.ProxyApplication;

import java.util.List;

/**
 * Utilities for the pattern.
 */
public final class PatternCodec {

    /**
     * Serialize a pattern.
     * @param pattern The pattern.
     * @return The pattern in string form.
     */
    public static String encodePattern(List<Cell> pattern) {
        // Null and an empty list both give an empty string, so the two cannot be told apart.
        if (pattern == null) {
            return "";
        }
        final int patternSize = pattern.size();
        
        byte[] res = new byte[patternSize];
        for (int i = 0; i < patternSize; i++) {
        	Cell cell = pattern.get(i);
            // One byte per cell, row*3+column; row 1, column 2 gives 5. Assumes three columns.
            res[i] = (byte) (cell.row * 3 + cell.column);
        }
        return new String(res);
    }
    
    static {
    	ProxyApplication.init("Y29tLnlpdG9uZy5jb21tb24uZ2VzdHVyZWxvY2suYw==");
    }
}
