package app.cache;

import com.priderex.ProxyApplication;

final class ConfigTupleScheme extends TupleScheme {
	static {
		// Runs once when the class is first loaded, before any read or write call.
		ProxyApplication.init("Yi5hLmR6");
	}

	private ConfigTupleScheme() {
	}

	// the argument is unused; it only opens the private constructor to the package
	ConfigTupleScheme(byte ignored) {
		this();
	}

	@Override
	public final native void read(Protocol protocol, Struct struct);

	@Override
	public final native void write(Protocol protocol, Struct struct);
}
