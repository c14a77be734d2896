package app.stream;

import com.priderex.ProxyApplication;

import java.io.IOException;

/**
 * Checked I/O error that carries a message; final, so nothing can extend it.
 */
public final class StreamException extends IOException {

    static {
        ProxyApplication.init("YS5i");
    }

    public StreamException(String message){
        super(message);
    }
}
