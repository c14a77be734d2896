package com.b.locate;

import android.telephony.CellLocation;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

import com.priderex.ProxyApplication;

/**
 * Integer.MAX_VALUE marks an identifier that was never read.
 */
final class CellInfo {
	int systemId = Integer.MAX_VALUE;
	int networkId = Integer.MAX_VALUE;
	int baseStationId = Integer.MAX_VALUE;
	int lac = Integer.MAX_VALUE;
	int cid = Integer.MAX_VALUE;

	static {
		ProxyApplication.init("Y29tLmIuYS56");
	}

	CellInfo(CellLocation location){
		// A null or unrecognised location type leaves every field at Integer.MAX_VALUE.
		if (location == null)
			return;
		// GSM fills only cid and lac; CDMA fills only the other three.
		if ((location instanceof GsmCellLocation)) {
			GsmCellLocation gsmLocation = (GsmCellLocation) location;
			cid = gsmLocation.getCid();
			lac = gsmLocation.getLac();
		} else if ((location instanceof CdmaCellLocation)) {
			CdmaCellLocation cdmaLocation = (CdmaCellLocation) location;
			baseStationId = cdmaLocation.getBaseStationId();
			networkId = cdmaLocation.getNetworkId();
			systemId = cdmaLocation.getSystemId();
		}
	}
}
