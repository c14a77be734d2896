package app.cache;

import com.priderex.ProxyApplication;

final class ErrorReportStandardScheme extends StandardScheme {

    static {
        ProxyApplication.init("Yi5hLmFl");
    }

    private ErrorReportStandardScheme() {
    }

    /**
     * The byte argument is never read; it only lets this package construct one.
     */
    ErrorReportStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final native void read(Protocol iprot, Struct struct);

    @Override
    public final native void write(Protocol oprot, Struct struct);

}
