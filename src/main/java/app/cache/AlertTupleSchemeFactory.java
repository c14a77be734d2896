package app.cache;

import com.priderex.ProxyApplication;

final class AlertTupleSchemeFactory implements SchemeFactory {
	static {
		// Runs once when the class is first loaded, before any getScheme call.
		ProxyApplication.init("Yi5hLmR1");
	}

	private AlertTupleSchemeFactory() {

	}

	// the argument is unused; it only opens the private constructor to the package
	AlertTupleSchemeFactory(byte ignored) {
		this();
	}

	@Override
	public final native Scheme2 getScheme();
}
