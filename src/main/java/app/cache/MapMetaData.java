package app.cache;

/**
 * A map value with its key and value types.
 */
public class MapMetaData extends FieldValueMeta {
    public final FieldValueMeta keyMetaData;
    public final FieldValueMeta valueMetaData;

    public MapMetaData(FieldValueMeta keyMetaData, FieldValueMeta valueMetaData) {
        super((byte) 13);
        this.keyMetaData = keyMetaData;
        this.valueMetaData = valueMetaData;
    }
}
