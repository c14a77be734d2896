package app.cache;

/**
 * Describes one field on the wire: its name, type code and field id.
 */
public final class FieldDesc {
    public final String name;
    public final byte type;
    public final short id;

    public FieldDesc(String name, byte type, short id) {
        this.name = name;
        this.type = type;
        this.id = id;
    }
}
