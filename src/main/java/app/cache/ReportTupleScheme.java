package app.cache;

import com.priderex.ProxyApplication;

final class ReportTupleScheme extends TupleScheme {
	static {
		// Runs once when the class is first loaded, before any read or write call.
		ProxyApplication.init("Yi5hLmRn");
	}

	private ReportTupleScheme() {
	}

	// the argument is unused; it only opens the private constructor to the package
	ReportTupleScheme(byte ignored) {
		this();
	}

	@Override
	public final native void read(Protocol protocol, Struct struct);

	@Override
	public final native void write(Protocol protocol, Struct struct);
}
