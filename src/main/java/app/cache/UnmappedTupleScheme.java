package app.cache;

import com.priderex.ProxyApplication;

final class UnmappedTupleScheme extends TupleScheme {

    static {
        ProxyApplication.init("Yi5hLmFn");
    }

    private UnmappedTupleScheme() {
    }

    /**
     * Private constructor plus this ignored-byte overload keep creation inside the package.
     */
    UnmappedTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final native void read(Protocol iproto, Struct struct);

    @Override
    public final native void write(Protocol iproto, Struct struct);

}
