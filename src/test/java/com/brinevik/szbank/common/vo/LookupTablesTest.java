package com.brinevik.szbank.common.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LookupTablesTest {

    @Test
    public void eventNumbersGiveTheirUmengIds() {
        assertEquals("BSZ_Event_GLZH", UMengEventCollection.getUmengEventId(7));
        assertEquals("BSZ_Page_LoginInfo", UMengEventCollection.getUmengEventId(129));
        assertNull(UMengEventCollection.getUmengEventId(0));
    }

    @Test
    public void hotBanksGiveNameAndNumberForAppAndWeb() {
        assertEquals("中国工商银行", HotBankChoose.getHotBankChoose(2, 0));
        assertEquals("102100099996", HotBankChoose.getHotBankChoose(2, 1));
        assertEquals("0", HotBankChoose.getHotBankChoose(6, 2));
        assertEquals("江苏银行|313301099999|0||", HotBankChoose.getHotBankChooseFoeWeb(15));
        assertNull(HotBankChoose.getHotBankChooseFoeWeb(16));
    }
}
