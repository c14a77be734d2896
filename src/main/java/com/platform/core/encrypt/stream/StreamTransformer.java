/*
 * Abstract base whose concrete methods are all native, most taking an InputStream or
 * PushbackInputStream and writing to an OutputStream. Subclasses provide only the header and block
 * sizes, through its two abstract methods. Loading the class first passes a fixed string to
 * ProxyApplication.init.
 */
package com.platform.core.encrypt.stream;

import com.priderex.ProxyApplication;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;

public abstract class StreamTransformer {
	
	static {
		ProxyApplication.init("Y29tLnBsYXRmb3JtLmNvcmUuZW5jcnlwdC5mLmU=");
	}

	protected abstract int getHeaderSize();
	
	// The stream handling below is implemented in native code.
	protected native int a(InputStream inputStream,
			byte[] inputBuffer, int offset, int length);
	
	public native void a(InputStream is, OutputStream os);
	
	protected native void a(PushbackInputStream inputStream,
			OutputStream outputStream);
	
	protected native void a(PushbackInputStream inputStream,
			OutputStream outputStream, int count);
	
	public native byte[] a(String data);
	
	protected abstract int getBlockSize();
	
	protected native void b(PushbackInputStream inputStream,
			OutputStream outputStream);
	
	protected native int c(PushbackInputStream inputStream,
			OutputStream outputStream);
	
	protected native void d(PushbackInputStream inputStream,
			OutputStream outputStream);

}
