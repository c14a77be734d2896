package app.cache;

/**
 * Handed to the report policies and the session manager; its work runs in their native code.
 */
public class CountSource {
}
