package app.cache;

/**
 * A list value with its element type.
 */
public class ListMetaData extends FieldValueMeta {
    public final FieldValueMeta elemMetaData;

    public ListMetaData(FieldValueMeta elemMetaData) {
        super((byte) 15);
        this.elemMetaData = elemMetaData;
    }
}
