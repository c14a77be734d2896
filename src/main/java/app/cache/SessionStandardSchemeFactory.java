package app.cache;

import com.priderex.ProxyApplication;

final class SessionStandardSchemeFactory implements SchemeFactory {
	static {
		// Runs once when the class is first loaded, before any getScheme call.
		ProxyApplication.init("Yi5hLmRt");
	}

	private SessionStandardSchemeFactory() {

	}

	// the argument is unused; it only opens the private constructor to the package
	SessionStandardSchemeFactory(byte ignored) {
		this();
	}

	@Override
	public final native Scheme2 getScheme();
}
