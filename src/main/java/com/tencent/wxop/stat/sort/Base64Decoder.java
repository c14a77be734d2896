package com.tencent.wxop.stat.sort;

/**
 * Decodes Base64 into the buffer it is given. Line breaks and spaces are skipped; padding is
 * optional; anything else outside the alphabet is an error.
 */
final class Base64Decoder extends Base64Codec {
    private static final int[] DECODE = new int[256];

    static {
        java.util.Arrays.fill(DECODE, -1);
        byte[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes();
        for (int i = 0; i < alphabet.length; i++) {
            DECODE[alphabet[i]] = i;
        }
    }

    public Base64Decoder(byte[] output) {
        this.outputBuffer = output;
    }

    /**
     * Decodes the first len bytes of input in one go; false on bad input.
     */
    public boolean process(byte[] input, int len) {
        int op = 0;
        int value = 0;
        int count = 0;
        boolean padded = false;
        for (int p = 0; p < len; p++) {
            int c = input[p] & 0xff;
            if (c == '\n' || c == '\r' || c == ' ' || c == '\t') {
                continue;
            }
            if (c == '=') {
                padded = true;
                continue;
            }
            int d = DECODE[c];
            if (d < 0 || padded) {
                return false;
            }
            value = (value << 6) | d;
            if (++count == 4) {
                outputBuffer[op++] = (byte) (value >> 16);
                outputBuffer[op++] = (byte) (value >> 8);
                outputBuffer[op++] = (byte) value;
                value = 0;
                count = 0;
            }
        }
        if (count == 1) {
            return false;
        } else if (count == 2) {
            outputBuffer[op++] = (byte) (value >> 4);
        } else if (count == 3) {
            outputBuffer[op++] = (byte) (value >> 10);
            outputBuffer[op++] = (byte) (value >> 2);
        }
        bytesWritten = op;
        return true;
    }
}
