package app.cache;

/**
 * The user's gender as a UserInfo record carries it.
 */
public enum Gender {
    MALE, FEMALE, UNKNOWN
}
