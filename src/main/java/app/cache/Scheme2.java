package app.cache;

/**
 * One way of reading and writing a record.
 */
public interface Scheme2 {

    void read(Protocol protocol, Struct struct);

    void write(Protocol protocol, Struct struct);
}
