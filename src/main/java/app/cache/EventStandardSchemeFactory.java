package app.cache;

import com.priderex.ProxyApplication;

final class EventStandardSchemeFactory implements SchemeFactory {

    static {
        ProxyApplication.init("Yi5hLmFt");
    }

    private EventStandardSchemeFactory() {
    }

    /**
     * Created with (byte) 0 in EventRecord's static initializer; the byte is ignored.
     */
    EventStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final native Scheme2 getScheme();

}
