package app.cache;

/**
 * The fields of a record, in field id order.
 */
public enum EventField {
    NAME, PROPERTIES, DURATION, ACC, TS
}
