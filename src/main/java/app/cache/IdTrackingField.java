package app.cache;

/**
 * The fields of a record, in field id order.
 */
public enum IdTrackingField {
    SNAPSHOTS, JOURNALS, CHECKSUM
}
