package app.cache;

/**
 * One value in an event's properties map.
 */
public class Property {
}
