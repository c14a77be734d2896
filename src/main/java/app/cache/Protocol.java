package app.cache;

/**
 * The wire format a record is read from or written to. The records' read and write are native, so
 * no Java code calls into it.
 */
public abstract class Protocol {
}
