package app.cache;

import com.priderex.ProxyApplication;

final class SessionTupleSchemeFactory implements SchemeFactory {
	static {
		// Runs once when the class is first loaded, before any getScheme call.
		ProxyApplication.init("Yi5hLmRv");
	}

	private SessionTupleSchemeFactory() {

	}

	// the argument is unused; it only opens the private constructor to the package
	SessionTupleSchemeFactory(byte ignored) {
		this();
	}

	@Override
	public final native Scheme2 getScheme();

}
