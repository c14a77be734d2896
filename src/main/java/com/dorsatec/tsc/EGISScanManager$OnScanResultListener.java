package com.dorsatec.tsc;

public interface EGISScanManager$OnScanResultListener {
    /**
     * Gets the result model plus a success flag.
     */
    public void onScanResult(EGISScanResultModel resultModel, boolean successful);
}
