package app.cache;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class ImprintValueRecord implements Struct<ImprintValueRecord, ImprintValueField>, Serializable, Cloneable {
    static {
        // Runs before any descriptor or map below exists.
        ProxyApplication.init("Yi5hLmJw");
    }

    private static final StructDesc STRUCT_DESC = new StructDesc("ImprintValue");
    /**
     * value has id 1 yet is optional; ts and guid follow as 2 and 3.
     */
    private static final FieldDesc VALUE_FIELD_DESC = new FieldDesc("value", (byte)11, (short)1);
    private static final FieldDesc TS_FIELD_DESC = new FieldDesc("ts", (byte)10, (short)2);
    private static final FieldDesc GUID_FIELD_DESC = new FieldDesc("guid", (byte)11, (short)3);

    public String value; // optional
    public long ts; // required
    public String guid; // required

    /**
     * Flag byte for ts, the only primitive field.
     */
    private byte issetBitfield = 0;

    /**
     * VALUE is the only optional field.
     */
    private ImprintValueField[] defaultFields = new ImprintValueField[]{ImprintValueField.VALUE};

    private static final Map<java.lang.Class<? extends Scheme2>, SchemeFactory> schemeFactories = new HashMap<>();

    static {
        schemeFactories.put(StandardScheme.class, new UnmappedStandardSchemeFactory((byte) 0));
        schemeFactories.put(TupleScheme.class, new ImprintValueTupleSchemeFactory((byte) 0));
    }

    public static final Map<ImprintValueField, FieldMetaData> METADATA;

    static {
        Map metaDataMap = new EnumMap<>(ImprintValueField.class);
        // Requirement byte 2 here, 1 for ts and guid.
        metaDataMap.put(ImprintValueField.VALUE, new FieldMetaData("value", (byte)2,
                new FieldValueMeta((byte)11)));
        metaDataMap.put(ImprintValueField.TS, new FieldMetaData("ts", (byte)1,
                new FieldValueMeta((byte)10)));
        metaDataMap.put(ImprintValueField.GUID, new FieldMetaData("guid", (byte)1,
                new FieldValueMeta((byte)11)));
        // Wrapped before registration, so the registered map is read-only.
        METADATA = Collections.unmodifiableMap(metaDataMap);
        FieldMetaData.addStructMetaDataMap(ImprintValueRecord.class, METADATA);
    }

    /**
     * Suffixes 3800 to 4000 follow ids 1 to 3.
     */
    static StructDesc access$3700() {
        return STRUCT_DESC;
    }

    static FieldDesc access$3800() {
        return VALUE_FIELD_DESC;
    }

    static FieldDesc access$3900() {
        return TS_FIELD_DESC;
    }

    static FieldDesc access$4000() {
        return GUID_FIELD_DESC;
    }

    public final native boolean isSetValue();

    public final native boolean isSetGuid();

    public final native void unsetGuid();

    public final native void unsetValue();

    @Override
    public final native void read(Protocol iprot);

    @Override
    public final native void write(Protocol oprot);

    @Override
    public native String toString();
}
