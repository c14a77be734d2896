package app.cache;

import com.priderex.ProxyApplication;

final class IdSnapshotTupleSchemeFactory implements SchemeFactory {

    static {
        ProxyApplication.init("Yi5hLmJi");
    }

    private IdSnapshotTupleSchemeFactory() {
    }

    /**
     * Created with (byte) 0 in IdSnapshotRecord's static initializer; the byte is ignored.
     */
    IdSnapshotTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final native Scheme2 getScheme();

}
