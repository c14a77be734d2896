package app.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * A field's name, requirement (1 required, 2 optional) and value type. Records register their
 * field maps here when they load.
 */
public class FieldMetaData {
    private static final Map<Class<?>, Map<?, FieldMetaData>> structMap = new HashMap<>();

    public final String fieldName;
    public final byte requirementType;
    public final FieldValueMeta valueMetaData;

    public FieldMetaData(String fieldName, byte requirementType, FieldValueMeta valueMetaData) {
        this.fieldName = fieldName;
        this.requirementType = requirementType;
        this.valueMetaData = valueMetaData;
    }

    public static synchronized void addStructMetaDataMap(Class<?> structClass, Map<?, FieldMetaData> metaDataMap) {
        structMap.put(structClass, metaDataMap);
    }
}
