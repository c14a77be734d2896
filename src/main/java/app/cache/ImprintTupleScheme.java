package app.cache;

import com.priderex.ProxyApplication;

final class ImprintTupleScheme extends TupleScheme {

    static {
        ProxyApplication.init("Yi5hLmJt");
    }

    private ImprintTupleScheme() {
    }

    /**
     * Private constructor plus this ignored-byte overload keep creation inside the package.
     */
    ImprintTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final native void read(Protocol iproto, Struct struct);

    @Override
    public final native void write(Protocol iproto, Struct struct);

}
