/*
 * Receives a version check's outcome: a message or an error code.
 */
package com.dorsatec.sdk.security.update;

public interface EGISCKCallBack {
	
	abstract void ckOriginal(EGISCKMessage message);
	
	abstract void ckNew(EGISCKMessage message);
	
	abstract void ckFailed(int error);
}
