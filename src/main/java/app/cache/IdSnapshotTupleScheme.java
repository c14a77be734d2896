package app.cache;

import com.priderex.ProxyApplication;

final class IdSnapshotTupleScheme extends TupleScheme {

    static {
        ProxyApplication.init("Yi5hLmJh");
    }

    private IdSnapshotTupleScheme() {
    }

    /**
     * Private constructor plus this ignored-byte overload keep creation inside the package.
     */
    IdSnapshotTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final native void read(Protocol iproto, Struct struct);

    @Override
    public final native void write(Protocol iproto, Struct struct);

}
