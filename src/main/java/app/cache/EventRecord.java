package app.cache;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class EventRecord implements Struct<EventRecord, EventField>, Serializable, Cloneable {
    static {
        // Runs before the descriptors and scheme map are created.
        ProxyApplication.init("Yi5hLmFr");
    }

    private static final StructDesc STRUCT_DESC = new StructDesc("Event");
    private static final FieldDesc NAME_FIELD_DESC = new FieldDesc("name", (byte)11, (short)1);
    /**
     * Type 13 is a map; ids run 1 to 5 with ts last.
     */
    private static final FieldDesc PROPERTIES_FIELD_DESC = new FieldDesc("properties", (byte)13, (short)2);
    private static final FieldDesc DURATION_FIELD_DESC = new FieldDesc("duration", (byte)10, (short)3);
    private static final FieldDesc ACC_FIELD_DESC = new FieldDesc("acc", (byte)8, (short)4);
    private static final FieldDesc TS_FIELD_DESC = new FieldDesc("ts", (byte)10, (short)5);

    public String name; // required
    public Map<String, Property> properties; // required
    public long duration; // optional
    public int acc; // optional
    public long ts; // required

    /**
     * Flag byte for the three primitive fields duration, acc and ts.
     */
    private byte issetBitfield = (byte) 0;

    /**
     * Optional fields only: DURATION and ACC; name, properties and ts are required.
     */
    private EventField[] defaultFields = new EventField[]{EventField.DURATION, EventField.ACC};

    private static final Map<java.lang.Class<? extends Scheme2>, SchemeFactory> schemeFactories = new HashMap<>();

    static {
        schemeFactories.put(StandardScheme.class, new EventStandardSchemeFactory((byte) 0));
        schemeFactories.put(TupleScheme.class, new EventTupleSchemeFactory((byte) 0));
    }

    public static final Map<EventField, FieldMetaData> METADATA;

    static {
        // Same rule as the field comments: 1 required, 2 optional.
        Map metaDataMap = new EnumMap<>(EventField.class);
        metaDataMap.put(EventField.NAME, new FieldMetaData("name", (byte)1,
                new FieldValueMeta((byte)11)));
        // Map keys are strings (11) and values are Property structs.
        metaDataMap.put(EventField.PROPERTIES, new FieldMetaData("properties", (byte)1,
                new MapMetaData(
                        new FieldValueMeta((byte)11),
                        new StructMetaData(Property.class))));
        metaDataMap.put(EventField.DURATION, new FieldMetaData("duration", (byte)2,
                new FieldValueMeta((byte)10)));
        metaDataMap.put(EventField.ACC, new FieldMetaData("acc", (byte)2,
                new FieldValueMeta((byte)8)));
        metaDataMap.put(EventField.TS, new FieldMetaData("ts", (byte)1,
                new FieldValueMeta((byte)10)));
        // Registered after wrapping, so users of METADATA cannot change it.
        METADATA = Collections.unmodifiableMap(metaDataMap);
        FieldMetaData.addStructMetaDataMap(EventRecord.class, METADATA);
    }

    /**
     * Suffixes 3800 to 4200 return descriptors in field id order, 1 to 5.
     */
    static StructDesc access$3700() {
        return STRUCT_DESC;
    }

    static FieldDesc access$3800() {
        return NAME_FIELD_DESC;
    }

    static FieldDesc access$3900() {
        return PROPERTIES_FIELD_DESC;
    }

    static FieldDesc access$4000() {
        return DURATION_FIELD_DESC;
    }

    static FieldDesc access$4100() {
        return ACC_FIELD_DESC;
    }

    static FieldDesc access$4200() {
        return TS_FIELD_DESC;
    }

    public final native boolean isSetName();

    public final native void unsetName();

    public final native boolean isSetProperties();

    public final native void unsetProperties();

    public final native boolean isSetDuration();

    public final native void unsetDuration();

    public final native void unsetAcc();

    @Override
    public final native void read(Protocol iprot);

    @Override
    public final native void write(Protocol oprot);

    @Override
    public native String toString();
}
