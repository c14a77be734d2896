package app.cache;

import com.priderex.ProxyApplication;

final class IdJournalTupleScheme extends TupleScheme {

    static {
        ProxyApplication.init("Yi5hLmF1");
    }

    private IdJournalTupleScheme() {
    }

    /**
     * Private constructor plus this ignored-byte overload keep creation inside the package.
     */
    IdJournalTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final native void read(Protocol iproto, Struct struct);

    @Override
    public final native void write(Protocol iproto, Struct struct);

}
