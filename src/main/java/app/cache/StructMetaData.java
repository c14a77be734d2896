package app.cache;

/**
 * A value that is itself a record of the given class.
 */
public class StructMetaData extends FieldValueMeta {
    public final Class<?> structClass;

    public StructMetaData(Class<?> structClass) {
        super((byte) 12);
        this.structClass = structClass;
    }
}
