package app.cache;

import com.priderex.ProxyApplication;

final class IdTrackingTupleSchemeFactory implements SchemeFactory {

    static {
        ProxyApplication.init("Yi5hLmJo");
    }

    private IdTrackingTupleSchemeFactory() {
    }

    /**
     * Created with (byte) 0 in IdTrackingRecord's static initializer; the byte is ignored.
     */
    IdTrackingTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final native Scheme2 getScheme();

}
