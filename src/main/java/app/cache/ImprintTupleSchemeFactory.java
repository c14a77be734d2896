package app.cache;

import com.priderex.ProxyApplication;

final class ImprintTupleSchemeFactory implements SchemeFactory {

    static {
        ProxyApplication.init("Yi5hLmJu");
    }

    private ImprintTupleSchemeFactory() {
    }

    /**
     * Created with (byte) 0 in ImprintRecord's static initializer; the byte is ignored.
     */
    ImprintTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final native Scheme2 getScheme();

}
