package app.cache;

import com.priderex.ProxyApplication;

final class UnmappedStandardSchemeFactory implements SchemeFactory {

    static {
        ProxyApplication.init("Yi5hLmFi");
    }

    private UnmappedStandardSchemeFactory() {
    }

    /**
     * Package-level entry point; the byte argument is never read.
     */
    UnmappedStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final native Scheme2 getScheme();

}
