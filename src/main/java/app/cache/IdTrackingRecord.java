package app.cache;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IdTrackingRecord implements Struct<IdTrackingRecord, IdTrackingField>, Serializable, Cloneable {
    static {
        // Runs before any descriptor or map below exists.
        ProxyApplication.init("Yi5hLmJk");
    }

    private static final StructDesc STRUCT_DESC = new StructDesc("IdTracking");
    private static final FieldDesc SNAPSHOTS_FIELD_DESC = new FieldDesc("snapshots", (byte)13, (short)1);
    /**
     * Type 15 is a list and 13 a map; snapshots is keyed by string.
     */
    private static final FieldDesc JOURNALS_FIELD_DESC = new FieldDesc("journals", (byte)15, (short)2);
    private static final FieldDesc CHECKSUM_FIELD_DESC = new FieldDesc("checksum", (byte)11, (short)3);

    /**
     * No field is primitive, so unlike the other records there is no flag byte.
     */
    public Map<String, IdSnapshotRecord> snapshots; // required
    public List<IdJournalRecord> journals; // optional
    public String checksum; // optional

    /**
     * JOURNALS and CHECKSUM are optional; only SNAPSHOTS is required.
     */
    private IdTrackingField[] defaultFields = new IdTrackingField[]{IdTrackingField.JOURNALS, IdTrackingField.CHECKSUM};

    private static final Map<java.lang.Class<? extends Scheme2>, SchemeFactory> schemeFactories = new HashMap<>();

    static {
        schemeFactories.put(StandardScheme.class, new IdTrackingStandardSchemeFactory((byte) 0));
        schemeFactories.put(TupleScheme.class, new IdTrackingTupleSchemeFactory((byte) 0));
    }

    public static final Map<IdTrackingField, FieldMetaData> METADATA;

    static {
        Map metaDataMap = new EnumMap<>(IdTrackingField.class);
        // Snapshot values and journal elements reuse the IdSnapshotRecord and IdJournalRecord
        // schemas.
        metaDataMap.put(IdTrackingField.SNAPSHOTS, new FieldMetaData("snapshots", (byte)1,
                new MapMetaData(new FieldValueMeta((byte)11),
                        new StructMetaData(IdSnapshotRecord.class))));
        metaDataMap.put(IdTrackingField.JOURNALS, new FieldMetaData("journals", (byte)2,
                new ListMetaData(
                        new StructMetaData(IdJournalRecord.class))));
        metaDataMap.put(IdTrackingField.CHECKSUM, new FieldMetaData("checksum", (byte)2,
                new FieldValueMeta((byte)11)));
        // Wrapped before registration, so the registered map is read-only.
        METADATA = Collections.unmodifiableMap(metaDataMap);
        FieldMetaData.addStructMetaDataMap(IdTrackingRecord.class, METADATA);
    }

    /**
     * Suffixes 3800 to 4000 follow ids 1 to 3.
     */
    static StructDesc access$3700() {
        return STRUCT_DESC;
    }

    static FieldDesc access$3800() {
        return SNAPSHOTS_FIELD_DESC;
    }

    static FieldDesc access$3900() {
        return JOURNALS_FIELD_DESC;
    }

    static FieldDesc access$4000() {
        return CHECKSUM_FIELD_DESC;
    }

    public final native boolean isSetSnapshots();

    public final native void setSnapshotsIsSet(boolean value);

    public final native boolean isSetChecksum();

    public final native void unsetChecksum();

    @Override
    public final native void read(Protocol iproto);

    @Override
    public final native void write(Protocol oproto);

    @Override
    public native String toString();
}
