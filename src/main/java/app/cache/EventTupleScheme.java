package app.cache;

import com.priderex.ProxyApplication;

final class EventTupleScheme extends TupleScheme {

    static {
        ProxyApplication.init("Yi5hLmFu");
    }

    private EventTupleScheme() {
    }

    /**
     * Private constructor plus this ignored-byte overload keep creation inside the package.
     */
    EventTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final native void read(Protocol iproto, Struct struct);

    @Override
    public final native void write(Protocol iproto, Struct struct);

}
