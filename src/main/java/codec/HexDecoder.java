package codec;

/**
 * 16进制字串转为字节数组（大小写均可）
 */
public class HexDecoder {

	public byte[] decode(String hex) {
		if (hex.length() % 2 != 0) {
			throw new IllegalArgumentException("Odd number of hex digits");
		}
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			int high = Character.digit(hex.charAt(2 * i), 16);
			int low = Character.digit(hex.charAt(2 * i + 1), 16);
			if (high < 0 || low < 0) {
				throw new IllegalArgumentException("Illegal hex digit at " + (2 * i));
			}
			bytes[i] = (byte) (high << 4 | low);
		}
		return bytes;
	}
}
