package app.cache;

/**
 * A generated record of field type F that reads and writes itself through a Protocol.
 */
public interface Struct<T, F> {

    void read(Protocol protocol);

    void write(Protocol protocol);
}
