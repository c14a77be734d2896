package app.cache;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class ImprintRecord implements Struct<ImprintRecord, ImprintField>, Serializable, Cloneable {
    static {
        // Runs before any descriptor or map below exists.
        ProxyApplication.init("Yi5hLmJq");
    }

    private static final StructDesc STRUCT_DESC = new StructDesc("Imprint");
    /**
     * Ids: property map (13) is 1, version int (8) is 2, checksum string (11) is 3.
     */
    private static final FieldDesc PROPERTY_FIELD_DESC = new FieldDesc("property", (byte)13, (short)1);
    private static final FieldDesc VERSION_FIELD_DESC = new FieldDesc("version", (byte)8, (short)2);
    private static final FieldDesc CHECKSUM_FIELD_DESC = new FieldDesc("checksum", (byte)11, (short)3);

    public Map<String, ImprintValueRecord> property; // required
    public int version; // required
    public String checksum; // required

    /**
     * Flag byte for version, the only primitive field.
     */
    private byte issetBitfield = 0;

    /**
     * All three fields are required, so no defaultFields list exists.
     */
    private static final Map<java.lang.Class<? extends Scheme2>, SchemeFactory> schemeFactories = new HashMap<>();

    static {
        schemeFactories.put(StandardScheme.class, new ImprintStandardSchemeFactory((byte) 0));
        schemeFactories.put(TupleScheme.class, new ImprintTupleSchemeFactory((byte) 0));
    }

    public static final Map<ImprintField, FieldMetaData> METADATA;

    static {
        Map metaDataMap = new EnumMap<>(ImprintField.class);
        // Property keys are strings and values are ImprintValueRecord structs.
        metaDataMap.put(ImprintField.PROPERTY, new FieldMetaData("property", (byte)1,
                new MapMetaData(new FieldValueMeta((byte)11),
                        new StructMetaData(ImprintValueRecord.class))));

        metaDataMap.put(ImprintField.VERSION, new FieldMetaData("version", (byte)1,
                new FieldValueMeta((byte)8)));
        metaDataMap.put(ImprintField.CHECKSUM, new FieldMetaData("checksum", (byte)1,
                new FieldValueMeta((byte)11)));

        // Wrapped before registration, so the registered map is read-only.
        METADATA = Collections.unmodifiableMap(metaDataMap);
        FieldMetaData.addStructMetaDataMap(ImprintRecord.class, METADATA);
    }

    /**
     * Suffixes 3800 to 4000 follow ids 1 to 3.
     */
    static StructDesc access$3700() {
        return STRUCT_DESC;
    }

    static FieldDesc access$3800() {
        return PROPERTY_FIELD_DESC;
    }

    static FieldDesc access$3900() {
        return VERSION_FIELD_DESC;
    }

    static FieldDesc access$4000() {
        return CHECKSUM_FIELD_DESC;
    }

    public final native ImprintRecord setVersion(int version);

    public final native boolean isSetVersion();

    public final native void unsetVersion();

    @Override
    public final native void read(Protocol iprot);

    @Override
    public final native void write(Protocol oprot);

    @Override
    public native String toString();

    public final native void validate();
}
