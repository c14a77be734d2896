package app.stream;

import com.priderex.ProxyApplication;

import java.io.IOException;

/**
 * Only the implicit no-argument constructor exists, so it never carries a message.
 */
public final class StreamClosedException extends IOException {

    static {
        ProxyApplication.init("YS5j");
    }

}
