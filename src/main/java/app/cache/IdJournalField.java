package app.cache;

/**
 * The fields of a record, in field id order.
 */
public enum IdJournalField {
    DOMAIN, OLD_ID, NEW_ID, TS
}
