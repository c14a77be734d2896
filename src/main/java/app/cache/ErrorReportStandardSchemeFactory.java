package app.cache;

import com.priderex.ProxyApplication;

final class ErrorReportStandardSchemeFactory implements SchemeFactory {

    static {
        ProxyApplication.init("Yi5hLmFm");
    }

    private ErrorReportStandardSchemeFactory() {
    }

    /**
     * Created with (byte) 0 in ErrorReport's static initializer; the byte is ignored.
     */
    ErrorReportStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final native Scheme2 getScheme();

}
