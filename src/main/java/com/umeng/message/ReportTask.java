/*
 * A Runnable that carries one message id, action type and timestamp for a ReportManager. The
 * values are final, so they are fixed at construction, and run is native.
 */
package com.umeng.message;

import com.priderex.ProxyApplication;

final class ReportTask implements Runnable {
	
	private final String msgId;
	private final int actionType;
	private final long timestamp;
    final ReportManager owner;

    static
    {
        ProxyApplication.init("Y29tLnVtZW5nLm1lc3NhZ2UubA==");
    }

    ReportTask(ReportManager manager, String msgId, int actionType, long time)
    {
        this.owner = manager;
        this.msgId = msgId;
        this.actionType = actionType;
        this.timestamp = time;
    }
	
	@Override
	public final native void run();

}
