package app.cache;

import com.priderex.ProxyApplication;

final class IdSnapshotStandardScheme extends StandardScheme {

    static {
        ProxyApplication.init("Yi5hLmF5");
    }

    private IdSnapshotStandardScheme() {
    }

    /**
     * The byte argument is never read; it only lets this package construct one.
     */
    IdSnapshotStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final native void read(Protocol iprot, Struct struct);

    @Override
    public final native void write(Protocol oprot, Struct struct);

}
