package app.cache;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class IdSnapshotRecord implements Struct<IdSnapshotRecord, IdSnapshotField>, Serializable, Cloneable {
    static {
        // Runs before any descriptor or map below exists.
        ProxyApplication.init("Yi5hLmF4");
    }

    private static final StructDesc STRUCT_DESC = new StructDesc("IdSnapshot");
    /**
     * Three required fields: identity (11, String), ts (10, long), version (8, int).
     */
    private static final FieldDesc IDENTITY_FIELD_DESC = new FieldDesc("identity", (byte)11, (short)1);
    private static final FieldDesc TS_FIELD_DESC = new FieldDesc("ts", (byte)10, (short)2);
    private static final FieldDesc VERSION_FIELD_DESC = new FieldDesc("version", (byte)8, (short)3);

    public String identity; // required
    public long ts; // required
    public int version; // required

    /**
     * Flag byte for the two primitives, ts and version.
     */
    private byte issetBitfield = 0;

    /**
     * All fields are required, so there is no defaultFields list here.
     */
    private static final Map<java.lang.Class<? extends Scheme2>, SchemeFactory> schemeFactories = new HashMap<>();

    static {
        schemeFactories.put(StandardScheme.class, new IdSnapshotStandardSchemeFactory((byte) 0));
        schemeFactories.put(TupleScheme.class, new IdSnapshotTupleSchemeFactory((byte) 0));
    }

    public static final Map<IdSnapshotField, FieldMetaData> METADATA;

    static {
        Map metaDataMap = new EnumMap<>(IdSnapshotField.class);
        metaDataMap.put(IdSnapshotField.IDENTITY, new FieldMetaData("identity", (byte)1,
                new FieldValueMeta((byte)11)));
        metaDataMap.put(IdSnapshotField.TS, new FieldMetaData("ts", (byte)1,
                new FieldValueMeta((byte)10)));
        // Every entry uses requirement byte 1.
        metaDataMap.put(IdSnapshotField.VERSION, new FieldMetaData("version", (byte)1,
                new FieldValueMeta((byte)8)));

        METADATA = Collections.unmodifiableMap(metaDataMap);
        FieldMetaData.addStructMetaDataMap(IdSnapshotRecord.class, METADATA);
    }

    /**
     * Suffixes 3800 to 4000 follow ids 1 to 3.
     */
    static StructDesc access$3700() {
        return STRUCT_DESC;
    }

    static FieldDesc access$3800() {
        return IDENTITY_FIELD_DESC;
    }

    static FieldDesc access$3900() {
        return TS_FIELD_DESC;
    }

    static FieldDesc access$4000() {
        return VERSION_FIELD_DESC;
    }

    public final native boolean isSetIdentity();

    public final native void unsetIdentity();

    public final native boolean isSetTs();

    public final native void unsetTs();

    public final native void unsetVersion();

    @Override
    public final native void read(Protocol iprot);

    @Override
    public final native void write(Protocol oprot);

    @Override
    public native String toString();
}
