package app.cache;

import com.priderex.ProxyApplication;

final class IdTrackingStandardSchemeFactory implements SchemeFactory {

    static {
        ProxyApplication.init("Yi5hLmJm");
    }

    private IdTrackingStandardSchemeFactory() {
    }

    /**
     * Created with (byte) 0 in IdTrackingRecord's static initializer; the byte is ignored.
     */
    IdTrackingStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final native Scheme2 getScheme();

}
