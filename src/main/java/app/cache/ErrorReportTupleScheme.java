package app.cache;

import com.priderex.ProxyApplication;

final class ErrorReportTupleScheme extends TupleScheme {

    static {
        ProxyApplication.init("Yi5hLmFh");
    }

    private ErrorReportTupleScheme() {
    }

    /**
     * The byte argument is never read; it only opens construction to this package.
     */
    ErrorReportTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final native void read(Protocol protocol, Struct struct);

    @Override
    public final native void write(Protocol protocol, Struct struct);

}
