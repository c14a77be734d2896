package app.cache;

import com.priderex.ProxyApplication;

final class IdSnapshotStandardSchemeFactory implements SchemeFactory {

    static {
        ProxyApplication.init("Yi5hLmF6");
    }

    private IdSnapshotStandardSchemeFactory() {
    }

    /**
     * Created with (byte) 0 in IdSnapshotRecord's static initializer; the byte is ignored.
     */
    IdSnapshotStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final native Scheme2 getScheme();

}
