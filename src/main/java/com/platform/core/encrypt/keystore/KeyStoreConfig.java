/*
 * Holds key store settings in private fields; its three accessors are native methods.
 */
package com.platform.core.encrypt.keystore;

public class KeyStoreConfig {
	private String path;

	private String type;

	private char[] password;

	public native String a();

	public native char[] b();

	public native String c();
}
