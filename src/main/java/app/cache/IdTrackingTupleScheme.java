package app.cache;

import com.priderex.ProxyApplication;

final class IdTrackingTupleScheme extends TupleScheme {

    static {
        ProxyApplication.init("Yi5hLmJn");
    }

    private IdTrackingTupleScheme() {
    }

    /**
     * Private constructor plus this ignored-byte overload keep creation inside the package.
     */
    IdTrackingTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final native void read(Protocol iproto, Struct struct);

    @Override
    public final native void write(Protocol iproto, Struct struct);

}
