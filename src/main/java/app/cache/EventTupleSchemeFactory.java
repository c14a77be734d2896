package app.cache;

import com.priderex.ProxyApplication;

final class EventTupleSchemeFactory implements SchemeFactory {

    static {
        ProxyApplication.init("Yi5hLmFv");
    }

    private EventTupleSchemeFactory() {
    }

    /**
     * Created with (byte) 0 in EventRecord's static initializer; the byte is ignored.
     */
    EventTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final native Scheme2 getScheme();

}
