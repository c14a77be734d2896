/*
 * Builds card commands as hex text and converts between hex strings, byte arrays and big-endian
 * integers. hexToBytes builds the fixed command arrays once at class load, and the two builder
 * methods assemble hex and convert it the same way. bytesToHex turns card replies into upper-case
 * hex, which NFCShowActivity slices and passes through hexToBytes into bytesToUnsignedInt.
 */
package com.brinevik.szbank.bank.nfc.apdu;

import com.priderex.ProxyApplication;

/**
 * APDU帮助类
 *
 */
public final class ApduHelper 
{
	static
	{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYS5h");
	}

	/**
	 * 选卡命令
	 */
	public static byte[] selectCommand = hexToBytes("00A4000002DF01");

	/**
	 * 验证PIN命令
	 */
	public static byte[] verifyPinCommand = hexToBytes("0020000003123456");

	/**
	 * 查看余额命令
	 */
	public static byte[] getBalanceCommand = hexToBytes("805C000104");

	/**
	 * 读二进制命令
	 */
	public static byte[] readBinaryCommand = hexToBytes("00B0960020");

	/**
	 * 读记录命令
	 */
	public static byte[] readRecordCommand = hexToBytes("00B201C417");
	
	/**
	 * 十六进制字符表
	 */
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7','8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    

    /**
     * 将无符号字节数组转成整形
     * @param bytes
     * @return
     */
	public static int bytesToUnsignedInt(byte... bytes) 
	{
		int bs = 0;

		for (int i = 0; i < bytes.length; i++) {
			// & binds tighter than |, so each byte is masked to 0-255 before it is ORed in:
			// {00,00,13,88} gives 5000. With more than four bytes the leading ones shift out, and
			// an empty array gives 0.
			bs = bs << 8 | bytes[i] & 0xff;
		}

		return bs;
	}

	/**
	 * 去除特殊字符空格
	 * @param source
	 * @return
	 */
	public static String stripSpaces(String source) 
	{
		return source.replace("  ", "").replace(" ", "").trim();
	}
	
	/**
	 * 构建充值初始化命令
	 *
	 * @param amt 充值金额，单位：元
	 */
	public static byte[] buildTopUpInitCommand(float amt){
		// Rounded to the nearest fen, e.g. 0.53 yuan (52.999996 as a float) gives 53, hex 35,
		// padded to 00000035.
		int amtInt = Math.round(amt * 100);
        String hexStr = Integer.toHexString(amtInt);
        String amtStr = hexStr;
        // 左补零至8位
        for(int i = 0 ; i < 8-hexStr.length() ; i++){
        	// hexStr never changes, so the loop bound stays at 8 minus its length: 5000 is hex
        	// "1388", so four zeros are added.
        	amtStr = "0" + amtStr;
        }
        
        StringBuilder sb = new StringBuilder();
		sb.append("805000010B01");
		sb.append(amtStr.toUpperCase());
		// The header 805000010B is followed by 01, the eight-digit amount and 180000000001; the 0B
		// length byte equals the 11 data bytes that follow (1 + 4 + 6).
		sb.append("180000000001");
		
		return hexToBytes(sb.toString());
	}
	
	/**
	 * 构建充值命令
	 */
    public static byte[] buildTopUpCommand(String randomNumber, String territoryCode, String pin)
    {
        StringBuilder sb = new StringBuilder();
		sb.append("805200000B");
		sb.append(randomNumber);
		sb.append(territoryCode);
		sb.append(pin);

        return hexToBytes(sb.toString());
    }
    
    /**
     * 获取卡内金额
     *
     * @param data 字节数组，结果十六进制
     * @return 分
     */
    public static int bytesToAmount(byte[] data)
    {
        int r = 0;
        for (int i = 0; i < 4; i++)
        {
            r <<= 8;
            r |= (data[i] & 0xFF);
        }
        // Reads four bytes, so a shorter array throws. Outside ±100000, subtracting 0x80000000
        // (Integer.MIN_VALUE) flips the top bit: 0x80001388 reads as -2147478648 and becomes 5000.
        if (r > 100000 || r < -100000)
        {
            r -= 0x80000000;
        }
        return r;

    }
	
	/**
	 * 十六进制字符串转字节数组
	 *
	 * @param hexString 待转的十六进制字符串
	 * @return 字节数组
	 */
    public static byte[] hexToBytes(String hexString)
    {
        if (hexString == null || hexString.equals(""))
        {
            // Returns null rather than an empty array for null or empty input, whereas bytesToHex
            // returns "" for empty input.
            return null;
        }

        hexString = hexString.toUpperCase();
        int length = hexString.length() / 2;
        char[] hexChars = hexString.toCharArray();
        byte[] d = new byte[length];
        for (int i = 0; i < length; i++)
        {
            int pos = i * 2;
            // "0a1f" gives {0x0A, 0x1F}, and an odd trailing character is dropped. A non-hex
            // character is not rejected: indexOf gives -1, so "G0" yields byte 0xF0.
            int high = (byte) "0123456789ABCDEF".indexOf(hexChars[pos]) << 4;
            int low = (byte) "0123456789ABCDEF".indexOf(hexChars[pos + 1]);
            d[i] = (byte) (high | low);
        }
        return d;
    }
    
    /**
     * 字节数组转十六进制字符串
     *
     * @param source 待转的字节数组
     * @return 十六进制字符串
     */
    public static String bytesToHex(byte... source)
    {
        if (source == null || source.length == 0)
        {
            return "";
        }
        char buf[] = new char[2 * source.length];
        for (int i = 0, index = 0; i < source.length; i++)
        {
            byte b = source[i];
            // Shift binds tighter than &, and the mask strips sign extension: byte 0x9A is -102,
            // -102 >> 4 is -7, and -7 & 0xf is 9, giving "9A".
            buf[index++] = HEX_DIGITS[b >> 4 & 0xf];
            buf[index++] = HEX_DIGITS[b & 0xf];
        }
        return new String(buf);
    }
    
}
