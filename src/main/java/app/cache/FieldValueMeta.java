package app.cache;

/**
 * The type code of a field's value: 8 int, 10 long, 11 string, 12 struct, 13 map, 15 list, 16 enum.
 */
public class FieldValueMeta {
    public final byte type;

    public FieldValueMeta(byte type) {
        this.type = type;
    }
}
