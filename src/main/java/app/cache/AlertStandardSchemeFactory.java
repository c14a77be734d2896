package app.cache;

import com.priderex.ProxyApplication;

final class AlertStandardSchemeFactory implements SchemeFactory {
	static {
		// Runs once when the class is first loaded, before any getScheme call.
		ProxyApplication.init("Yi5hLmRz");
	}

	private AlertStandardSchemeFactory() {

	}

	// the argument is unused; it only opens the private constructor to the package
	AlertStandardSchemeFactory(byte ignored) {
		this();
	}

	@Override
	public final native Scheme2 getScheme();
}
