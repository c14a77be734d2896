/*
 * Abstract base whose concrete methods are all native. Subclasses supply the header size, the
 * block size and a writeBlock hook, and a protected PrintStream field is left for them to assign.
 * Class loading first passes a fixed string to ProxyApplication.init.
 */
package com.platform.core.encrypt.stream;

import com.priderex.ProxyApplication;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;

public abstract class StreamEncoder {
	
	/**
	 * Never assigned in this class, so a subclass that relies on it must set it.
	 */
	protected PrintStream out;
	
	static {
		ProxyApplication.init("Y29tLnBsYXRmb3JtLmNvcmUuZW5jcnlwdC5mLmY=");
	}

	protected abstract int getHeaderSize();
	
	// The stream handling below is implemented in native code.
	protected native int a(InputStream inputStream,
			byte[] targetBuffer);
	
	public native String a(byte[] bytes);
	
	public native void a(InputStream inputStream, OutputStream outputStream);
	
	protected native void a(OutputStream outputStream);
	
	protected native void a(OutputStream outputStream, int count);
	
	protected abstract void writeBlock(OutputStream outputStream, 
			byte[] outputBuffer, int offset, int length);
	
	protected abstract int getBlockSize();
	
	protected native void b(OutputStream outputStream);
	
	protected native void c(OutputStream outputStream);
}
