package com.dorsatec.tsc;

import org.json.JSONObject;

public interface EGISScanManager$OnGetScanHistoryListener {
    /**
     * Gets the history JSON plus a success flag.
     */
    public void onGetScanHistory(JSONObject scanHistory, boolean successful);
}
