package app.cache;

import com.priderex.ProxyApplication;

final class ReportStandardSchemeFactory implements SchemeFactory {
	static {
		// Runs once when the class is first loaded, before any getScheme call.
		ProxyApplication.init("Yi5hLmRm");
	}

	private ReportStandardSchemeFactory() {

	}

	// the argument is unused; it only opens the private constructor to the package
	ReportStandardSchemeFactory(byte ignored) {
		this();
	}

	@Override
	public final native Scheme2 getScheme();
}
