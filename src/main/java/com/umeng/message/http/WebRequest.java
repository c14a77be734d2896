package com.umeng.message.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One HTTP request, built by chained calls: post(url).header(..).send(body).body(charset). I/O
 * errors come out as UncheckedIOException.
 */
public class WebRequest {
    private final HttpURLConnection connection;

    private WebRequest(String url, String method) {
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static WebRequest post(String url) {
        return new WebRequest(url, "POST");
    }

    public WebRequest header(String name, String value) {
        connection.setRequestProperty(name, value);
        return this;
    }

    /**
     * Writes the body as UTF-8.
     */
    public WebRequest send(String body) {
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes("UTF-8"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /**
     * The response body in the given charset; an error status gives the error body.
     */
    public String body(String charset) {
        try {
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try {
                    byte[] buffer = new byte[8192];
                    int count;
                    while ((count = in.read(buffer)) != -1) {
                        bytes.write(buffer, 0, count);
                    }
                } finally {
                    in.close();
                }
            }
            return bytes.toString(charset);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            connection.disconnect();
        }
    }
}
