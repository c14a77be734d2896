package com.brinevik.szbank.bank.nfc.apdu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApduHelperTest {

    @Test
    public void topUpCommandsCarryTheAmountAndTheBalanceReplyReadsBack() {
        // 0.53 yuan is 53 fen, hex 35, padded to eight digits.
        assertEquals("805000010B0100000035180000000001",
                ApduHelper.bytesToHex(ApduHelper.buildTopUpInitCommand(0.53f)));
        assertEquals("805200000B0011223344556677",
                ApduHelper.bytesToHex(ApduHelper.buildTopUpCommand("00112233", "4455", "6677")));

        byte[] reply = ApduHelper.hexToBytes("000013889000");
        assertEquals(5000, ApduHelper.bytesToAmount(reply));
        assertEquals(0x1388, ApduHelper.bytesToUnsignedInt(reply[2], reply[3]));
    }

    @Test
    public void hexCodecHandlesCaseOddLengthAndEmptyInput() {
        assertArrayEquals(new byte[] {0x00, (byte) 0xA4}, ApduHelper.hexToBytes("00a4f"));
        assertNull(ApduHelper.hexToBytes(""));
        assertEquals("", ApduHelper.bytesToHex());
        assertEquals("00A4000002DF01", ApduHelper.stripSpaces(" 00 A4 00 00  02 DF 01 "));
    }
}
