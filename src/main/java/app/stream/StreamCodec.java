package app.stream;

import com.priderex.ProxyApplication;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;

public abstract class StreamCodec {

    static {
        ProxyApplication.init("YS5k");
    }

    public final native byte[] encode(String javascript);

    /**
     * Private, so subclasses can copy only through the block-sized overload below.
     */
    private native void copy(final InputStream input, final OutputStream output);

    protected native void copy(final PushbackInputStream input,
            final OutputStream output, final int block);
}
