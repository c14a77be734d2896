package com.brinevik.szbank.bank.qrcoder.vo;

import com.priderex.ProxyApplication;

import java.util.concurrent.ThreadFactory;

final class DaemonThreadFactory implements ThreadFactory {
	private DaemonThreadFactory() {
	}

	/**
	 * The byte argument is unused; it only lets package classes reach the private constructor.
	 */
	DaemonThreadFactory(byte ignored) {
		this();
	}

	@Override
	public final native Thread newThread(Runnable runnable);
	
	static {ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLnZvLmc=");}

}
