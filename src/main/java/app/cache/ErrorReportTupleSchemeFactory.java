package app.cache;

import com.priderex.ProxyApplication;

final class ErrorReportTupleSchemeFactory implements SchemeFactory {

    static {
        ProxyApplication.init("Yi5hLmFo");
    }

    private ErrorReportTupleSchemeFactory() {
    }

    /**
     * Created with (byte) 0 in ErrorReport's static initializer; the byte is ignored.
     */
    ErrorReportTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final native Scheme2 getScheme();

}
