package app.cache;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class ErrorReport implements Struct<ErrorReport, ErrorReportField>, Serializable, Cloneable {
    static {
        // Runs first in textual order, before the descriptors and maps below are built.
        ProxyApplication.init("Yi5hLmFk");
    }

    private static final StructDesc STRUCT_DESC = new StructDesc("Error");
    /**
     * Each descriptor ties a wire name to a type code (10 long, 11 String, 8 enum) and a field id.
     */
    private static final FieldDesc TS_FIELD_DESC = new FieldDesc("ts", (byte)10, (short)1);
    private static final FieldDesc CONTEXT_FIELD_DESC = new FieldDesc("context", (byte)11, (short)2);
    private static final FieldDesc SOURCE_FIELD_DESC = new FieldDesc("source", (byte)8, (short)3);

    public long ts; // required
    public String context; // required
    public ErrorSource source; // optional

    /**
     * Flag byte for the primitive ts, which cannot be null.
     */
    private byte issetBitfield = 0;

    private ErrorReportField[] defaultFields = new ErrorReportField[]{ErrorReportField.SOURCE};

    private static final Map<java.lang.Class<? extends Scheme2>, SchemeFactory> schemeFactories = new HashMap<>();

    static {
        schemeFactories.put(StandardScheme.class, new ErrorReportStandardSchemeFactory((byte) 0));
        schemeFactories.put(TupleScheme.class, new ErrorReportTupleSchemeFactory((byte) 0));
    }

    public static final Map<ErrorReportField, FieldMetaData> METADATA;

    static {
        // Requirement byte 1 marks required fields, 2 optional ones.
        Map metaDataMap = new EnumMap<>(ErrorReportField.class);
        metaDataMap.put(ErrorReportField.TS, new FieldMetaData("ts", (byte)1,
                new FieldValueMeta((byte)10)));
        metaDataMap.put(ErrorReportField.CONTEXT, new FieldMetaData("context", (byte)1,
                new FieldValueMeta((byte)11)));
        metaDataMap.put(ErrorReportField.SOURCE, new FieldMetaData("source", (byte)2,
                new EnumMetaData(ErrorSource.class)));
        // Wrapped before registering, so the registered map is read-only.
        METADATA = Collections.unmodifiableMap(metaDataMap);
        FieldMetaData.addStructMetaDataMap(ErrorReport.class, METADATA);
    }

    /**
     * Accessor suffixes 3800 to 4000 follow field ids 1 to 3.
     */
    static StructDesc access$3700() {
        return STRUCT_DESC;
    }

    static FieldDesc access$3800() {
        return TS_FIELD_DESC;
    }

    static FieldDesc access$3900() {
        return CONTEXT_FIELD_DESC;
    }

    static FieldDesc access$4000() {
        return SOURCE_FIELD_DESC;
    }

    public final native boolean isSetTs();

    public final native boolean isSetContext();

    public final native void unsetContext();

    @Override
    public final native void read(Protocol iprot);

    @Override
    public final native void write(Protocol oprot);

    @Override
    public native String toString();

    public final native void validate();
}
