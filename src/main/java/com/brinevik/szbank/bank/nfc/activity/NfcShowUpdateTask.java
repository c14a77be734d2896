package com.brinevik.szbank.bank.nfc.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.nfc.jsonvo.NFCChongZheng;

/**
 * Runnable that pairs an NfcShowChargeHandler with one NFCChongZheng object, both fixed at
 * construction. Its run method is declared native and executes whenever the task is run.
 */
final class NfcShowUpdateTask implements Runnable 
{
	final NfcShowChargeHandler handler;

    NfcShowUpdateTask(NfcShowChargeHandler handler, NFCChongZheng chargeVo) 
    {
        this.handler = handler;
        this.chargeVo = chargeVo;
    }

    @Override
    public final native void run();
    
    private final NFCChongZheng chargeVo;
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYWN0aXZpdHkubA==");
    }
}
