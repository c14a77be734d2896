package app.cache;

/**
 * A value of the given enum class.
 */
public class EnumMetaData extends FieldValueMeta {
    public final Class<? extends Enum<?>> enumClass;

    public EnumMetaData(Class<? extends Enum<?>> enumClass) {
        super((byte) 16);
        this.enumClass = enumClass;
    }
}
