package app.cache;

/**
 * The fields of a record, in field id order.
 */
public enum SessionField {
    ID, START_TIME, END_TIME, DURATION, PAGES, LOCATIONS, TRAFFIC
}
