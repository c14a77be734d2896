package app.cache;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class IdJournalRecord implements Struct<IdJournalRecord, IdJournalField>, Serializable, Cloneable {
    static {
        // Runs before any descriptor or map below exists.
        ProxyApplication.init("Yi5hLmFy");
    }

    private static final StructDesc STRUCT_DESC = new StructDesc("IdJournal");
    private static final FieldDesc DOMAIN_FIELD_DESC = new FieldDesc("domain", (byte)11, (short)1);
    /**
     * Wire names keep underscores (old_id, new_id); only the Java fields are camel case.
     */
    private static final FieldDesc OLD_ID_FIELD_DESC = new FieldDesc("old_id", (byte)11, (short)2);
    private static final FieldDesc NEW_ID_FIELD_DESC = new FieldDesc("new_id", (byte)11, (short)3);
    private static final FieldDesc TS_FIELD_DESC = new FieldDesc("ts", (byte)10, (short)4);

    public String domain; // required
    public String oldId; // optional
    public String newId; // required
    public long ts; // required

    /**
     * Flag byte for ts, the only primitive field.
     */
    private byte issetBitfield = 0;

    /**
     * OLD_ID is the sole optional field; domain, new_id and ts are required.
     */
    private IdJournalField[] defaultFields = new IdJournalField[]{IdJournalField.OLD_ID};

    private static final Map<java.lang.Class<? extends Scheme2>, SchemeFactory> schemeFactories = new HashMap<>();

    static {
        schemeFactories.put(StandardScheme.class, new IdJournalStandardSchemeFactory((byte) 0));
        schemeFactories.put(TupleScheme.class, new IdJournalTupleSchemeFactory((byte) 0));
    }

    public static final Map<IdJournalField, FieldMetaData> METADATA;

    static {
        Map metaDataMap = new EnumMap<>(IdJournalField.class);
        metaDataMap.put(IdJournalField.DOMAIN, new FieldMetaData("domain", (byte)1,
                new FieldValueMeta((byte)11)));
        // Metadata names repeat the descriptor names, underscore forms included.
        metaDataMap.put(IdJournalField.OLD_ID, new FieldMetaData("old_id", (byte)2,
                new FieldValueMeta((byte)11)));
        metaDataMap.put(IdJournalField.NEW_ID, new FieldMetaData("new_id", (byte)1,
                new FieldValueMeta((byte)11)));
        metaDataMap.put(IdJournalField.TS, new FieldMetaData("ts", (byte)1,
                new FieldValueMeta((byte)10)));
        // The read-only view is what gets registered.
        METADATA = Collections.unmodifiableMap(metaDataMap);
        FieldMetaData.addStructMetaDataMap(IdJournalRecord.class, METADATA);
    }

    /**
     * Suffixes 3800 to 4100 map to field ids 1 to 4.
     */
    static StructDesc access$3700() {
        return STRUCT_DESC;
    }

    static FieldDesc access$3800() {
        return DOMAIN_FIELD_DESC;
    }

    static FieldDesc access$3900() {
        return OLD_ID_FIELD_DESC;
    }

    static FieldDesc access$4000() {
        return NEW_ID_FIELD_DESC;
    }

    static FieldDesc access$4100() {
        return TS_FIELD_DESC;
    }

    public final native boolean isSetOldId();

    public final native void unsetOldId();

    public final native boolean isSetTs();

    public final native void unsetTs();

    @Override
    public final native void read(Protocol iprot);

    @Override
    public final native void write(Protocol oprot);

    @Override
    public native String toString();
}
