package app.cache;

import com.priderex.ProxyApplication;

final class MetricStandardSchemeFactory implements SchemeFactory {
	static {
		// Runs once when the class is first loaded, before any getScheme call.
		ProxyApplication.init("Yi5hLmVr");
	}

	private MetricStandardSchemeFactory() {

	}

	// the argument is unused; it only opens the private constructor to the package
	MetricStandardSchemeFactory(byte ignored) {
		this();
	}

	@Override
	public final native Scheme2 getScheme();
}
