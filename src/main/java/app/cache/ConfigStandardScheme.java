package app.cache;

import com.priderex.ProxyApplication;

final class ConfigStandardScheme extends StandardScheme {
	static {
		// Runs once when the class is first loaded, before any read or write call.
		ProxyApplication.init("Yi5hLmR4");
	}

	private ConfigStandardScheme() {
	}

	// the argument is unused; it only opens the private constructor to the package
	ConfigStandardScheme(byte ignored) {
		this();
	}

	@Override
	public final native void read(Protocol protocol, Struct struct);

	@Override
	public final native void write(Protocol protocol, Struct struct);
}
