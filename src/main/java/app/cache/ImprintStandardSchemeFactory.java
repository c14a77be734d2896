package app.cache;

import com.priderex.ProxyApplication;

final class ImprintStandardSchemeFactory implements SchemeFactory {

    static {
        ProxyApplication.init("Yi5hLmJs");
    }

    private ImprintStandardSchemeFactory() {
    }

    /**
     * Created with (byte) 0 in ImprintRecord's static initializer; the byte is ignored.
     */
    ImprintStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final native Scheme2 getScheme();

}
