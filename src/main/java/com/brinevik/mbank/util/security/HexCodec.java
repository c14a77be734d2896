package com.brinevik.mbank.util.security;

import com.priderex.ProxyApplication;

/**
 * HEX编解码
 */
public final class HexCodec {
	static {
        ProxyApplication.init("Y29tLnlpdG9uZy5tYmFuay51dGlsLnNlY3VyaXR5LmI=");
    }
    /**
     * HEX表
     */
    public static final char hexDigits[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e',
            'f' };

    /**
     * 字节转换为HEX表示
     * 
     * @param b
     *            字节
     * @return 返回HEX表示
     */
    public static String toHex(byte[] b) {
        new com.brinevik.util.codec.HexEncoder();
        return com.brinevik.util.codec.HexEncoder.encode(b);
    }

    /**
     * HEX表示转换为字节数组
     * 
     * @param s
     *            HEX表示
     * @return 字节数组
     */
    public static byte[] fromHex(String s) {
        return ((new codec.HexDecoder()).decode(s));
    }

}
