package app.cache;

import com.priderex.ProxyApplication;

final class ConfigStandardSchemeFactory implements SchemeFactory {
	static {
		// Runs once when the class is first loaded, before any getScheme call.
		ProxyApplication.init("Yi5hLmR5");
	}

	private ConfigStandardSchemeFactory() {

	}

	// the argument is unused; it only opens the private constructor to the package
	ConfigStandardSchemeFactory(byte ignored) {
		this();
	}

	@Override
	public final native Scheme2 getScheme();
}
