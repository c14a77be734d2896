package com.tencent.wxop.stat.sort;

/**
 * Encodes bytes as Base64 into outputBuffer: padded with '=', with a line break after every 76
 * characters and after the last line.
 */
final class Base64Encoder extends Base64Codec {
    private static final byte[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes();
    private static final int LINE_GROUPS = 19;

    public boolean doPadding = true;
    public boolean doNewline = true;
    public boolean doCrlf = false;

    /**
     * Encodes the first len bytes of input in one go; outputBuffer must be large enough.
     */
    public boolean process(byte[] input, int len) {
        int op = 0;
        int groups = 0;
        int p = 0;
        for (; p + 3 <= len; p += 3) {
            int v = ((input[p] & 0xff) << 16) | ((input[p + 1] & 0xff) << 8) | (input[p + 2] & 0xff);
            outputBuffer[op++] = ALPHABET[(v >> 18) & 0x3f];
            outputBuffer[op++] = ALPHABET[(v >> 12) & 0x3f];
            outputBuffer[op++] = ALPHABET[(v >> 6) & 0x3f];
            outputBuffer[op++] = ALPHABET[v & 0x3f];
            if (++groups == LINE_GROUPS && doNewline) {
                op = newline(op);
                groups = 0;
            }
        }
        int tail = len - p;
        if (tail > 0) {
            int v = (input[p] & 0xff) << 16;
            if (tail == 2) {
                v |= (input[p + 1] & 0xff) << 8;
            }
            outputBuffer[op++] = ALPHABET[(v >> 18) & 0x3f];
            outputBuffer[op++] = ALPHABET[(v >> 12) & 0x3f];
            if (tail == 2) {
                outputBuffer[op++] = ALPHABET[(v >> 6) & 0x3f];
            } else if (doPadding) {
                outputBuffer[op++] = '=';
            }
            if (doPadding) {
                outputBuffer[op++] = '=';
            }
            groups++;
        }
        if (doNewline && groups > 0) {
            op = newline(op);
        }
        bytesWritten = op;
        return true;
    }

    private int newline(int op) {
        if (doCrlf) {
            outputBuffer[op++] = '\r';
        }
        outputBuffer[op++] = '\n';
        return op;
    }
}
