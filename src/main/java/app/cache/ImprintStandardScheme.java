package app.cache;

import com.priderex.ProxyApplication;

final class ImprintStandardScheme extends StandardScheme {

    static {
        ProxyApplication.init("Yi5hLmJr");
    }

    private ImprintStandardScheme() {
    }

    /**
     * The byte argument is never read; it only lets this package construct one.
     */
    ImprintStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final native void read(Protocol iprot, Struct struct);

    @Override
    public final native void write(Protocol oprot, Struct struct);

}
